package com.quavevo.framework.base;

/** The ViewModel of one list item, holding the screen's ViewModel. */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
