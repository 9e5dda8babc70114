/*
 * A single shared Glide cache key that writes nothing into the disk cache digest, so it never
 * changes the cache key it is combined with.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
	 public static final EmptySignature INSTANCE = new EmptySignature();

	public static EmptySignature obtain(){
		return INSTANCE;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		// Do nothing.
	}

	@Override
	public String toString() {
		return "EmptySignature";
	}
}
