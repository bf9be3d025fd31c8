package com.frame.core.widget;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import com.frame.core.entity.PermissionRequestEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks a fragment's user for runtime permissions. Permissions already granted are skipped; for
 * the rest, each one's reason is shown first, then the system asks. All granted reports
 * onSuccess; a refusal reports onError with the reason of the first refused permission.
 */
public class PermissionHelper {
    private static final String TAG = "PermissionHelper";
    private static final int REQUEST_CODE = 0x5A1;

    private final Fragment fragment;
    private final ArrayList<PermissionRequestEntity> permissions;
    private final PermissionResultListener listener;

    private PermissionHelper(Builder builder) {
        this.fragment = builder.fragment;
        this.permissions = builder.permissions == null ? new ArrayList<>() : builder.permissions;
        this.listener = builder.listener;
    }

    public void show() {
        List<PermissionRequestEntity> missing = new ArrayList<>();
        for (PermissionRequestEntity p : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), p.getPermission())
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        PermissionRequestEntity first = missing.get(0);
        new MyAlertDialog(fragment.requireContext()).builder()
                .setTitle(first.getTitle() == null ? "" : first.getTitle())
                .setMsg(first.getContent() == null ? "" : first.getContent())
                .setCancelable(false)
                .setNegativeButton("", v -> {
                    if (listener != null) {
                        listener.onError(first.getContent() == null ? "" : first.getContent());
                    }
                })
                .setPositiveButton("", v -> request(missing))
                .show();
    }

    private void request(List<PermissionRequestEntity> missing) {
        FragmentManager fm = fragment.getChildFragmentManager();
        RequestFragment rf = (RequestFragment) fm.findFragmentByTag(TAG);
        if (rf == null) {
            rf = new RequestFragment();
            fm.beginTransaction().add(rf, TAG).commitNowAllowingStateLoss();
        }
        rf.helper = this;
        rf.pending = missing;
        String[] names = new String[missing.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = missing.get(i).getPermission();
        }
        rf.requestPermissions(names, REQUEST_CODE);
    }

    void onResult(List<PermissionRequestEntity> asked, String[] names, int[] results) {
        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                String reason = "";
                for (PermissionRequestEntity p : asked) {
                    if (p.getPermission().equals(names[i]) && p.getContent() != null) {
                        reason = p.getContent();
                    }
                }
                if (listener != null) {
                    listener.onError(reason);
                }
                return;
            }
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /** Headless fragment that receives the system's answer. */
    public static class RequestFragment extends Fragment {
        PermissionHelper helper;
        List<PermissionRequestEntity> pending;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == REQUEST_CODE && helper != null) {
                PermissionHelper h = helper;
                helper = null;
                h.onResult(pending, permissions, grantResults);
            }
        }
    }

    public static class Builder {
        private Fragment fragment;
        private ArrayList<PermissionRequestEntity> permissions;
        private PermissionResultListener listener;

        public Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public Builder permissions(ArrayList<PermissionRequestEntity> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder listener(PermissionResultListener listener) {
            this.listener = listener;
            return this;
        }

        public PermissionHelper builder() {
            return new PermissionHelper(this);
        }
    }

    public interface PermissionResultListener {
        void onError(@NonNull String msg);

        void onSuccess();
    }
}
