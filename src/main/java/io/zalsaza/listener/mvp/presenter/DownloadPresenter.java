/*
 * Holds its DownloadModel in a final field; DownloadModule's provide methods, called in turn,
 * build a new presenter over a new model each time.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.download.DownloadContract;
import io.zalsaza.listener.mvp.model.DownloadModel;

/**
 * The Download screen's presenter, over the DownloadModel it is given.
 */
public class DownloadPresenter implements DownloadContract {

    private final DownloadModel model;

    public DownloadPresenter(DownloadModel model) {
        this.model = model;
    }
}
