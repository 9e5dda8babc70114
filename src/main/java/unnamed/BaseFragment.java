/*
 * Fragment counterpart of the activity base. onCreateView reads the binding class from the
 * subclass's type argument and calls its three-argument inflate by reflection. It hands the
 * binding to initView and returns its root for the fragment to attach.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding named by the subclass's type argument and calls initView with it.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    public Context context;
    public T viewBinding;

    public abstract void initView(Bundle savedInstanceState, T binding, FragmentActivity activity);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context is set only here, so openActivity needs onCreateView to have run first.
        context = getActivity();
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            // false keeps the view unattached, because the fragment framework adds the returned
            // root to container itself.
            viewBinding = (T) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView(savedInstanceState, viewBinding, getActivity());
        return viewBinding.getRoot();
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }
}
