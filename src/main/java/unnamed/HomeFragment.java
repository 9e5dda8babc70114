/*
 * Home screen that turns each tool tile into a media pick and then into the matching tool screen,
 * and lists saved result records below. A tile click calls ImagePicker with its own request code.
 * onActivityResult collects the picked paths, and the request code chooses which activity receives
 * them as the imagePaths extra. The record list is loaded from ImageRecordStore in
 * setupDocumentList and reloaded in onResume. The documents field, the adapter and the dialog
 * callbacks all work on that list, so an index from the adapter must point at the same record in
 * documents.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.activity.CompressActivity;
import com.rr.compressimage.activity.ConvertActivity;
import com.rr.compressimage.activity.DocActivity;
import com.rr.compressimage.activity.EditActivity;
import com.rr.compressimage.activity.ProportionalActivity;
import com.rr.compressimage.activity.ScaleActivity;
import com.rr.compressimage.activity.SpecifyActivity;
import com.rr.compressimage.activity.VideoActivity;
import com.rr.compressimage.databinding.FragmentShouBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentShouBinding> {
    /**
     * Reused for every pick result: cleared, refilled, then passed as the imagePaths extra.
     */
    public ArrayList<String> selectedPaths = new ArrayList<>();
    public DocAdapter adapter;
    @Override
    public void initView(Bundle savedInstanceState, final FragmentShouBinding binding, FragmentActivity activity) {
        binding.hItem1.setOnClickListener(this::onCompressClick);
        binding.hItem3.setOnClickListener(this::onEditClick);
        binding.hItem2.setOnClickListener(this::onSpecifyClick);
        binding.hItem4.setOnClickListener(this::onProportionalClick);
        binding.hItem7.setOnClickListener(this::onVideoClick);
        binding.hItem5.setOnClickListener(this::onConvertClick);
        binding.hItem6.setOnClickListener(this::onScaleClick);
        binding.hItem8.setOnClickListener(this::onCompressDocClick);
        binding.myDoc.setOnClickListener(this::onMyDocClick);


        setupDocumentList();
    }

    public final void setupDocumentList() {
        // Assigns the shared documents field, which the row menu and onResume also use.
        documents = ImageRecordStore.loadAll(context);
        // newest records first
        Collections.reverse(documents);
        adapter = new DocAdapter(documents, context, true);
        this.viewBinding.docRlv.setLayoutManager(new LinearLayoutManager(context));
        HashMap<String, Integer> hashMap = new HashMap<>();
        // Each row gets 5 dp of spacing above and below, converted to pixels and passed to
        // SpacingDecoration by key.
        hashMap.put("top_decoration", DpUtil.dpToPx(5));
        hashMap.put("bottom_decoration", DpUtil.dpToPx(5));
        this.viewBinding.docRlv.addItemDecoration(new SpacingDecoration(hashMap));
        this.viewBinding.docRlv.setAdapter(adapter);
        adapter.setDocItemListener(new DocAdapter.DocItemListener() {
        });
        adapter.setIndexCallback(new IndexCallback() {
            @Override
            public void onIndexSelected(int index) {
                // Tapping a row opens a bottom dialog whose chosen option acts on the record at
                // the tapped index.
                BottomDialog bottomDialog = new BottomDialog(getActivity(), R.style.AppDialog);
                bottomDialog.show();
                bottomDialog.setIndexCallback(new IndexCallback() {
                    @Override
                    public void onIndexSelected(int option) {
                        bottomDialog.dismiss();
                        // option 0 opens the file, option 1 deletes the record
                        if (option==0) {
                            FileOpener.open(getActivity(), documents.get(index).getPath(), 3);
                        }
                        if (option==1) {
                            // The record leaves the store first, then the in-memory list, and the
                            // whole adapter is refreshed because every row after index shifts down
                            // by one.
                            ImageRecordStore.delete(documents.get(index));
                            documents.remove(index);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    /**
     * Each tile passes its own request code, which onActivityResult maps back to a target screen.
     */
    public final void onCompressClick(View v) {
        ImagePicker.pickImages(this, 1, 100001);
    }

    private void onSpecifyClick(View v) {
        ImagePicker.pickImages(this, 1, 100002);
    }

    private void onConvertClick(View v) {
        ImagePicker.pickImages(this, 1, 100003);
    }

    private void onProportionalClick(View v) {
        ImagePicker.pickImages(this, 1, 100004);
    }

    private void onEditClick(View v) {
        ImagePicker.pickImages(this, 1, 100006);
    }

    private void onVideoClick(View v) {
        // The video tile uses pickVideos, yet its paths still travel under the imagePaths key.
        ImagePicker.pickVideos(this, 1, 100007);
    }

    public final void onCompressDocClick(View v) {
        // Passes 30 where the other tiles pass 1, and its results go to CompressActivity, the same
        // screen as request code 100001.
        ImagePicker.pickImages(this, 30, 100008);
    }

    private void onScaleClick(View v) {
        ImagePicker.pickImages(this, 1, 100009);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves selectedPaths untouched and starts nothing.
        if (resultCode == Activity.RESULT_OK) {
            selectedPaths.clear();
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // prefer the Android Q copy, then the compressed file, then the original
            for (int i = 0; i < result.size(); i++) {
                // For example, an item with no Android Q copy but a compressed file contributes
                // its compressed path, and an item with neither contributes getRealPath.
                if (result.get(i).getAndroidQToPath() != null) {
                   selectedPaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                    selectedPaths.add(result.get(i).getCompressPath());
                } else {
                    selectedPaths.add(result.get(i).getRealPath());
                }
            }
            Intent intent;
            // A request code outside this switch starts nothing, even though its paths were
            // collected.
            switch (requestCode) {
                case 100001:
                    intent = new Intent(getActivity(), CompressActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100002:
                    intent = new Intent(getActivity(), SpecifyActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100003:
                    intent = new Intent(getActivity(), ConvertActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100004:
                    intent = new Intent(getActivity(), ProportionalActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100006:
                    intent = new Intent(getActivity(), EditActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100007:
                    intent = new Intent(getActivity(), VideoActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100008:
                    intent = new Intent(getActivity(), CompressActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
                case 100009:
                    intent = new Intent(getActivity(), ScaleActivity.class);
                    intent.putStringArrayListExtra("imagePaths", selectedPaths);
                    startActivity(intent);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made while away show up. It needs the adapter built
        // in setupDocumentList, and it hands the adapter the new list so row indexes match
        // documents.
        documents =  ImageRecordStore.loadAll(context);
        Collections.reverse(documents);
        adapter.setData(documents);
    }


    public final void onMyDocClick(View v) {
        openActivity(DocActivity.class);
    }

    /**
     * Replaced by a freshly loaded, reversed list in setupDocumentList and onResume; the dialog
     * callback reads this field at click time, so it acts on the latest list.
     */
    public List<CompressResult> documents = new ArrayList<>();
}
