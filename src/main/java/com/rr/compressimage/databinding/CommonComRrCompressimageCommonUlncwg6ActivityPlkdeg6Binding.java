/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView. Each inflate overload
 * ends in bind, which looks the TextView up by id under the root and passes both views to the
 * private constructor. If the view is absent, bind throws rather than returning a half-filled
 * binding.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextLymsxy;

	private CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLymsxy) {
		this.rootView = rootView;
		this.tvTextLymsxy = tvTextLymsxy;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach set to false lets a non-null parent supply layout params without
		// attaching; attaching is done by hand below, so attachToParent true needs a non-null
		// parent.
		View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_ulncwg6_activity_plkdeg6, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding bind(@NonNull View rootView) {

		int id;
		// Breaking out of this labelled block skips the return and falls through to the error
		// path, with id still holding the lookup that failed.
		missingId: {
			id = R.id.tv_text_lymsxy;
			TextView tvTextLymsxy = ViewBindings.findChildViewById(rootView, id);
			if (tvTextLymsxy == null) {
				break missingId;
			}
			// The cast requires the bound view itself to be a LinearLayout; any other root type
			// fails here with a ClassCastException.
			return new CommonComRrCompressimageCommonUlncwg6ActivityPlkdeg6Binding((LinearLayout) rootView, tvTextLymsxy);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
