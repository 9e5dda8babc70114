/*
 * Holds a program's option lists together with the OptionUnpacker used with them, and defines the
 * abstract parser type whose build produces it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProgramOptions {

    /**
     * Unlike the four lists below, this one can be changed through this object.
     */
    public final List names;

    public final List values;
    public final List flags;
    public final List defaults;
    public final List aliases;
    public final OptionUnpacker unpacker;

    public static ProgramOptions empty() {
        // All five lists start empty, and the unpacker comes from a Builder given no settings.
        return new ProgramOptions(new ArrayList<>(), new ArrayList<>(0), new ArrayList<>(0),
                new ArrayList<>(0), new ArrayList<>(0),
                new OptionUnpacker.Builder().build());
    }

    // the first list is kept as given, the others are wrapped read-only
    public ProgramOptions(List names, List values, List flags,
                                 List defaults, List aliases, OptionUnpacker unpacker) {
        this.names = names;
        this.values = Collections.unmodifiableList(values);
        this.flags = Collections.unmodifiableList(flags);
        this.defaults = Collections.unmodifiableList(defaults);
        this.aliases = Collections.unmodifiableList(aliases);
        this.unpacker = unpacker;
    }

    public interface OptionMarker {
    }

    public abstract static class OptionsBase {

    }

    public abstract static class OptionsParser extends OptionsBase {
        public abstract void setOption(String descriptor, Integer value);

        public abstract void addEntry(OptionEntry entry);

        public abstract void addSection(OptionSection section);

        public abstract void addGroup(OptionGroup group);

        public abstract ProgramOptions build();

        /**
         * Always throws: no unpacker exists for the given descriptor.
         */
        public static OptionsParser unpackerMissing(final OptionDescriptor descriptor) {
            // prepare runs before the message is built; if it throws, that exception escapes
            // instead of the IllegalStateException.
            descriptor.prepare(null);
            // Because this never returns normally, the OptionsParser return type only lets callers
            // use it where a value is expected.
            throw new IllegalStateException("Implementation is missing option unpacker for " + descriptor.describe(descriptor.toString()));
        }
    }

    public interface OptionGroup {
    }

}
