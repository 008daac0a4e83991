/*
 * Base activity whose onCreate registers it with AppManager, styles the status bar, inflates the
 * layout from initContentView, creates the view model for its own class and binds it to the
 * layout's viewModel variable, then runs initData and initViewObservable in that order, so both
 * hooks can rely on binding and viewModel. It also offers class-based activity starts, an optional
 * custom loading dialog, and a permission request whose result comes back through one stored
 * IPermission callback.
 */
package com.quavevo.framework.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevo.framework.BR;
import com.quavevo.framework.permission.IPermission;

import java.util.ArrayList;
import java.util.List;

/** An activity showing the layout it names, bound to the ViewModel its type argument names. */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /**
     * Request code of requestPermission; onRequestPermissionsResult ignores results with any other
     * code.
     */
    private static final int PERMISSION_REQUEST = 0x7e01;
    public V binding;
    public VM viewModel;
    private IPermission permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // statusBarColorDef, statusBarColor and statusBarDarkFont run here, before binding and
        // viewModel exist, so overrides must not use them.
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = ViewModels.create(this, getClass());
        // The view model is made only after the layout is bound and is then set as its viewModel
        // variable.
        binding.setVariable(BR.viewModel, viewModel);
        // Lets LiveData read in the layout refresh the views while this activity is active.
        binding.setLifecycleOwner(this);
        // Requests from the view model come back here: r supplies the class, extras and request
        // code for startActivityForResult, and the other handler finishes this activity.
        ViewModels.observe(viewModel, this, r -> startActivityForResult(r.clz, r.bundle, r.requestCode), this::finish);
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        // Removes it from AppManager, so currentActivity and finishAllActivity no longer see it.
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** True: the status bar takes statusBarColor(); false: the layout draws under a transparent bar. */
    public boolean statusBarColorDef() {
        return true;
    }

    public boolean statusBarDarkFont() {
        return true;
    }

    /** The colour resource of the status bar. */
    public int statusBarColor() {
        return android.R.color.white;
    }

    private void initStatusBar() {
        Window window = getWindow();
        View decor = window.getDecorView();
        // Flags are added to the decor's current ones rather than replacing them.
        int flags = decor.getSystemUiVisibility();
        if (statusBarColorDef()) {
            window.setStatusBarColor(ContextCompat.getColor(this, statusBarColor()));
        } else {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets the layout extend under the now transparent bar while its insets stay stable.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light-status-bar flag makes the bar's icons and text dark, suited to the default
        // white bar.
        if (statusBarDarkFont()) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Whether showDialog/dismissDialog use showCustomDialog/dismissCustomDialog. */
    public boolean customDialog() {
        return false;
    }

    public void showCustomDialog() {
    }

    public void dismissCustomDialog() {
    }

    public void showDialog() {
        if (customDialog()) showCustomDialog();
    }

    public void dismissDialog() {
        if (customDialog()) dismissCustomDialog();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivityForResult(clz, bundle, -1);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) intent.putExtras(bundle);
        // A negative request code starts the activity without expecting a result, so
        // startActivity(clz) and startActivity(clz, bundle) never reach onActivityResult.
        if (requestCode < 0) startActivity(intent);
        else startActivityForResult(intent, requestCode);
    }

    /** Asks for the permissions not yet granted, then tells the callback. */
    public void requestPermission(IPermission callback, String... permissions) {
        // Only permissions not yet granted are asked for: requesting camera and storage with
        // camera already granted asks for storage alone, and with none missing onGranted runs at
        // once with no system dialog.
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        // Only one callback is held, so a second request before the first result replaces it.
        permissionCallback = callback;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST || permissionCallback == null) return;
        IPermission callback = permissionCallback;
        // Cleared before use, so a repeated result cannot call it twice and the callback may start
        // a new request.
        permissionCallback = null;
        boolean alwaysDenied = false;
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // A denied permission for which no rationale would be shown is reported as denied
                // for good, as after the user chose not to be asked again.
                alwaysDenied |= !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);
            }
        }
        // An empty result, as when the request is interrupted, counts as not granted and goes to
        // onDenied(false).
        if (granted && permissions.length > 0) callback.onGranted();
        else callback.onDenied(alwaysDenied);
    }
}
