package io.zalsaza.listener.mvp.contract.download;

/**
 * What the Download screen's presenter offers.
 */
public interface DownloadContract {
}
