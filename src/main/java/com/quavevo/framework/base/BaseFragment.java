/*
 * Fragment base that inflates the layout from initContentView in onCreateView and, once the view
 * exists, creates the view model for its own class, binds it to the layout's viewModel variable
 * and ties binding and observers to the view's lifecycle before calling initData and
 * initViewObservable. Class-based activity starts and the optional custom dialog hooks work as in
 * the activity base.
 */
package com.quavevo.framework.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.quavevo.framework.BR;

/** A fragment showing the layout it names, bound to the ViewModel its type argument names. */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated unattached; container only supplies the layout params.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created here rather than in onCreateView because the binding and view already exist at
        // this point.
        viewModel = ViewModels.create(this, getClass());
        binding.setVariable(BR.viewModel, viewModel);
        // The view's lifecycle, not the fragment's, so observers stop when the view is destroyed
        // and are not doubled when the view is re-created from the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A finish request from the view model ends the host activity, not only this fragment.
        ViewModels.observe(viewModel, getViewLifecycleOwner(), r -> startActivityForResult(r.clz, r.bundle, r.requestCode), () -> requireActivity().finish());
        initData();
        initViewObservable();
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public boolean isRegisterEventBus() {
        return false;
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
        // requireContext throws when the fragment is not attached, so call this only while
        // attached.
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) intent.putExtras(bundle);
        // A negative code is a plain start; otherwise the result comes back to this fragment's
        // onActivityResult.
        if (requestCode < 0) startActivity(intent);
        else startActivityForResult(intent, requestCode);
    }
}
