/*
 * Holds its ReaderModel in a final field; each factory get() gives a new presenter over a newly
 * built model.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.reader.ReaderContract;
import io.zalsaza.listener.mvp.model.ReaderModel;

/**
 * The Reader screen's presenter, over the ReaderModel it is given.
 */
public class ReaderPresenter implements ReaderContract {

    private final ReaderModel model;

    public ReaderPresenter(ReaderModel model) {
        this.model = model;
    }
}
