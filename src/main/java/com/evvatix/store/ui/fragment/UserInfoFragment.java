/*
 * Lets the signed-in user edit their profile: an avatar from the gallery or camera, a nickname,
 * links to the phone, identity and password screens, plus logout and account destruction behind
 * confirm dialogs. The three result launchers registered in onInitView form a chain. A gallery
 * pick or camera capture yields an image Uri, that Uri is launched into a system crop activity,
 * and the cropped file it writes goes to the view model for upload. The camera and crop steps use
 * fixed file paths, so each run overwrites the previous images.
 */
package com.evvatix.store.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.databinding.UserInfoFragmentBinding;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.dialog.Bottom;
import com.evvatix.store.ui.dialog.Nickname;
import com.evvatix.store.ui.viewmodel.UserInfoViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.ui.dialog.Confirm;

import java.io.File;

public class UserInfoFragment extends StoreFragment {
    @AutoViewModel private UserInfoViewModel viewModel;
    @AutoViewBind private UserInfoFragmentBinding binding;
    // 头像选择相关
    private ActivityResultLauncher<String> onImageResult;
    /**
     * Takes the Uri the camera app writes the full photo to; getCameraImageUri gives the same file
     * for both the capture and the crop that follows.
     */
    private ActivityResultLauncher<Uri> onCameraResult;
    /**
     * Takes the image Uri to crop and yields the fixed crop output file, whether or not the crop
     * finished.
     */
    private ActivityResultLauncher<Uri> onCropResult;

    @Override
    protected Object getContentView() {
        return R.layout.user_info_fragment;
    }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // All three launchers are registered here, before any of them can be launched from a click
        // or from another launcher's callback.
        onImageResult = registerForActivityResult(new ActivityResultContract<String, Uri>() {
            @NonNull @Override public Intent createIntent(@NonNull Context context,
                                                          String input) {
                return new Intent(Intent.ACTION_PICK).setType(input);
            }

            @Override public Uri parseResult(int resultCode, Intent intent) {
                LogUtils.d(resultCode, intent);
                // A cancelled or failed pick becomes null, which onImageResult reports as a
                // cancelled avatar change.
                return resultCode == Activity.RESULT_OK ? intent.getData() : null;
            }
        }, this::onImageResult);

        onCameraResult = registerForActivityResult(new ActivityResultContracts.TakePicture(),
                this::onCameraResult);

        onCropResult = registerForActivityResult(new ActivityResultContract<Uri, File>() {
            @NonNull @Override public Intent createIntent(@NonNull Context context,
                                                          Uri input) {
                // The previous crop output is deleted first so the existence check in onCropResult
                // passes only for a file written by this crop run; otherwise a cancelled crop
                // would upload the last avatar again.
                FileUtils.delete(getCropImageFile());
                return getCropIntent(input);
            }

            @Override public File parseResult(int resultCode, Intent intent) {
                // The result code is not consulted here; success is decided later by whether the
                // file exists.
                return getCropImageFile();
            }
        }, this::onCropResult);
    }

    /**
     * When a logout is observed, this screen runs the same handler as a top-navigation press on
     * its root view.
     */
    @Override protected void onUserLogout() {
        onTopNavigationPressed(getRootView());
    }

    /**
     * The base class handles the click first, then the view id picks the profile action; other ids
     * do nothing more here.
     */
    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.avatar) {
            onShowImagePick();
        } else if (v.getId() == R.id.nickname) {
            onEditNickname();
        } else if (v.getId() == R.id.phoneNum) {
            UIRouter.toBindPhone(this, v);
        } else if (v.getId() == R.id.identify) {
            UIRouter.toSetIdentify(this, v);
        } else if (v.getId() == R.id.password) {
            UIRouter.toSetPassword(this, v);
        } else if (v.getId() == R.id.destroy) {
            onDestroySelected();
        } else if (v.getId() == R.id.userLogout) {
            onConfirmLogout();
        }
    }

    /**
     * First of two confirmations, showing the account name; its positive button only opens the
     * second dialog, so destruction needs two accepts.
     */
    private void onDestroySelected() {
        new Confirm.Builder()
                       .setTitle(R.string.user_destroy_label)
                       .setMessage(getString(R.string.user_destroy_confirm, UserManager.getUser().account))
                       .setCancelable(true, true)
                       .setNegative(R.string.base_cancel_text, null)
                       .setPositive(R.string.base_define_text, (v, dialog, baseDialog) -> {
                           onDestroyConfirm();
                           return true; })
                       .onShow();
    }

    private void onDestroyConfirm() {
        new Confirm.Builder()
                       .setTitle(R.string.user_destroy_label)
                       .setMessage(getString(R.string.user_destroy_affirm, UserManager.getUser().account))
                       .setCancelable(true, true)
                       .setNegative(R.string.base_cancel_text, null)
                       .setPositive(R.string.base_define_text, (v, dialog, baseDialog) -> {
                           // The destroy request goes through the view model before the local
                           // logout is performed.
                           viewModel.onDestroyUser();
                           UserManager.logout();
                           return true; })
                       .onShow();
    }

    private void onEditNickname() {
        new Nickname.Builder().setPositive(R.string.store_save_text, (v, dialog, baseDialog) -> {
            // The text entered in the dialog is passed on when the save button is pressed.
            viewModel.onSetNickname(dialog.getNickname());
            return true;
        }).onShow();
    }

    private void onConfirmLogout() {
        new Confirm.Builder()
                       .setTitle(R.string.user_logout_submit)
                       .setMessage(R.string.user_logout_confirm)
                       .setCancelable(true, true)
                       .setNegative(R.string.base_cancel_text, null)
                       .setPositive(R.string.store_exit_text, (v, dialog, baseDialog) -> {
                           UserManager.logout();
                           return true; })
                       .onShow();
    }

    private void onImageResult(Uri uri) {
        LogUtils.d(uri);
        // Covers the null that the pick contract returns on cancel.
        if (ObjectUtils.isEmpty(uri)) {
            StoreUtils.centerShort(getString(R.string.set_avatar_cancel));
        } else {
            onCropResult.launch(uri);
        }
    }

    private void onCameraResult(boolean success) {
        if (!success) {
            StoreUtils.centerShort(getString(R.string.set_avatar_cancel));
        } else {
            // The crop reads the same Uri the camera just wrote, since getCameraImageUri always
            // points at avatar.jpg in one directory.
            onCropResult.launch(getCameraImageUri());
        }
    }

    /**
     * Lives under the shared external pictures path. A failed mkdirs is only logged and the File
     * is still returned.
     */
    private File getCropImageFile() {
        File directory = new File(PathUtils.getExternalPicturesPath(), "evvatix");
        if (!directory.exists() && !directory.mkdirs()) LogUtils.w("目录创建失败", directory);
        return new File(directory, "avatar_thumb.jpg");
    }

    /**
     * Asks a crop activity for a square 1:1 crop at 1024 by 1024, written as JPEG through
     * EXTRA_OUTPUT to the file from getCropImageFile. The read and write grants let that activity
     * open the source Uri.
     */
    private Intent getCropIntent(Uri uri) {
        return new Intent("com.android.camera.action.CROP")
                       .setDataAndType(uri, "image/*")
                       // 授权此 uri 读取和写入的权限
                       .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                       .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                       // 允许裁剪
                       .putExtra("crop", "true")
                       // 等比例裁剪正方向图像
                       .putExtra("aspectX", 1).putExtra("aspectY", 1)
                       // 裁剪尺寸
                       .putExtra("outputX", 1024).putExtra("outputY", 1024)
                       // 存放裁剪后的图片
                       .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getCropImageFile()))
                       // 输出图像格式
                       .putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
                       // 是否删除脸部检测
                       .putExtra("noFaceDetection", true)
                       // true:返回数据 false:不返回而是通过 MediaStore.EXTRA_OUTPUT 来指定额外的 Bitmap 保存的路径
                       .putExtra("return-data", true)
                       .putExtra("return-data", false)
                       // 禁用缩放
                       .putExtra("scale", false)
                       // 是否将裁剪空间限定为圆形
                       .putExtra("circleCrop", false);
    }

    /**
     * A missing file means a cancelled or failed crop and shows the failure toast; an existing
     * file is uploaded as the new avatar.
     */
    private void onCropResult(File file) {
        LogUtils.w(file);
        if (!file.exists()) {
            StoreUtils.centerLong(getString(R.string.user_avatar_failure));
        } else {
            viewModel.onUploadAvatar(file);
        }
    }

    /**
     * Both entries start with a permission request and, once granted, lead into the crop step.
     */
    private void onShowImagePick() {
        new Bottom.Builder()
                       .addMenu(0, R.string.store_picture_text, this::onOpenPicturePick)
                       .addMenu(0, R.string.store_camera_text, this::onOpenSystemCamera)
                       .onShow();
    }

    private void onOpenPicturePick(View v) {
        // Storage write permission gates the gallery pick; on denial only a toast is shown and
        // nothing is launched.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override public void onGranted() { onImageResult.launch("image/*"); }

                    @Override public void onDenied() {
                        StoreUtils.bottomLong(getString(R.string.user_permission_denied));
                    }
                }).request();
    }

    private void onOpenSystemCamera(View v) {
        PermissionUtils.permission(android.Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    // Camera permission gates the capture, which writes to the Uri from
                    // getCameraImageUri.
                    @Override public void onGranted() { onCameraResult.launch(getCameraImageUri()); }

                    @Override public void onDenied() {
                        StoreUtils.bottomLong(getString(R.string.user_permission_denied));
                    }
                }).request();
    }

    /**
     * Uses the app-specific external pictures path, separate from the crop output path. From API
     * 24 on it returns a FileProvider content Uri under the package name plus
     * ".utilcode.fileprovider" authority; older versions get a plain file Uri.
     */
    private Uri getCameraImageUri() {
        File directory = new File(PathUtils.getExternalAppPicturesPath(), "evvatix");
        if (!directory.exists() && !directory.mkdirs()) LogUtils.w("目录创建失败", directory);
        File file = new File(directory, "avatar.jpg");
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(Utils.getApp(),
                Utils.getApp().getPackageName() + ".utilcode.fileprovider", file) : Uri.fromFile(file);
    }
}
