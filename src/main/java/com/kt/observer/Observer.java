package com.kt.observer;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

/**
 * The Observer's Xlet. Its first argument is the ATTS service's locator, where the loading shots
 * are downloaded from.
 */
public class Observer implements Xlet {

    private XletContext context;
    private LoadingshotController loadingshotController;

    public void initXlet(XletContext context) {
        this.context = context;
    }

    public void startXlet() {
        String[] args = (String[]) context.getXletProperty(XletContext.ARGS);
        DownloadManager.setAttsLocator(args.length > 0 ? args[0] : null);
        DownloadManager.getInstance().initialize();
        loadingshotController = new LoadingshotController();
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) {
        loadingshotController.stopTimer();
    }
}
