/*
 * Fetches a zip of loading-screen images from a DSM-CC object carousel and turns each entry into
 * an HBackgroundImage in the static loadingShot array. The ATTS locator must be stored through
 * setAttsLocator before initialize. initialize then attaches a ServiceDomain to that service,
 * resolves the mount point, starts an asynchronous load of the zip and extracts it straight away.
 * When the load succeeds, the class registers for changes to that object, and each change clears
 * the name list and extracts again. LoadingshotController reads loadingShot directly to draw
 * frames.
 */
package com.kt.observer;

import com.kt.observer.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.davic.net.InvalidLocatorException;
import org.davic.net.dvb.DvbLocator;
import org.dvb.dsmcc.AsynchronousLoadingEvent;
import org.dvb.dsmcc.AsynchronousLoadingEventListener;
import org.dvb.dsmcc.DSMCCObject;
import org.dvb.dsmcc.ObjectChangeEvent;
import org.dvb.dsmcc.ObjectChangeEventListener;
import org.dvb.dsmcc.ServiceDomain;
import org.dvb.dsmcc.SuccessEvent;
import org.havi.ui.HBackgroundImage;

/**
 * DownloadManager
 * 
 */
public class DownloadManager implements ObjectChangeEventListener, AsynchronousLoadingEventListener {

    /**
     * Created lazily in the synchronized getInstance, so concurrent first calls still get one
     * object.
     */
    private static DownloadManager instance = null;

    /**
     * Carousel id that initialize passes to attach; attachMountPoint's parameter of the same name
     * shadows it.
     */
    private final int carouselId = 0x1E60;
    private ServiceDomain serviceDomain = null;
    private String mountPoint = null;
    /**
     * Last object passed to asynchronousLoad by createFile; receiveEvent and
     * receiveObjectChangeEvent both act on it, so each new createFile call redirects them.
     */
    private DSMCCObject dsmccObjectNowOnLoading = null;
    /**
     * Replaced by a new array on each successful zip open, with one slot per zip entry, filled in
     * enumeration order.
     */
    public static HBackgroundImage[] loadingShot;
    /**
     * Entry names kept in step with loadingShot; it is created in initialize, and unZip adds to
     * it, so initialize must run before any extraction.
     */
    private ArrayList loadingshotList;

    /**
     * Static so the Xlet can set it before the singleton exists; only getLocatorOfService reads
     * it.
     */
    private static String attsLocator;

    /**
     * The ATTS service's locator, handed on by the Xlet before initialize.
     */
    public static void setAttsLocator(String locator) {
        attsLocator = locator;
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void initialize() {
        if (Log.INCLUDE) {
            Log.message("[DownloadManager] initialize");
        }

        // Created before downloadFile, because unZip adds every extracted name to it.
        loadingshotList = new ArrayList();
        serviceDomain = new ServiceDomain();
        // The carousel is attached first because downloadFile builds its path from mountPoint; a
        // failed attach leaves mountPoint null.
        mountPoint = attachMountPoint(carouselId, serviceDomain, getLocatorOfService());

        downloadFile();
    }

    public void downloadFile() {
        String filename = "loadingshot.zip";
        // Passing true selects FROM_CACHE_OR_STREAM; the returned object is the same one now
        // loading asynchronously.
        File file = createFile(filename, mountPoint, true);
        // Extraction runs at once; a later SuccessEvent only adds the change listener, and each
        // object change extracts again through receiveObjectChangeEvent.
        unZip(file);
    }

    /**
     * attach mount point
     * 
     * @param carouselId
     *            : target carousel
     * @return String : path of the mount point, null if attaching failed.
     */
    public String attachMountPoint(int carouselId, ServiceDomain serviceDomain, DvbLocator locator) {
        // Stays null when the locator is null or any step throws, which gives the null-on-failure
        // result.
        String mountPoint = null;
        File dsmccObject = null;
        if (locator != null) {
            try {
                serviceDomain.attach(locator, carouselId);

                if (Log.INCLUDE) {
                    Log.message(new StringBuffer("[DownloadManager]isAttached:")
                            .append(serviceDomain.isAttached()).append(",isNetworkConneted:")
                            .append(serviceDomain.isNetworkConnectionAvailable()).toString());
                }
                dsmccObject = serviceDomain.getMountPoint();
                // The DSMCCObject constructor in createFile resolves file names against this path.
                mountPoint = dsmccObject.getPath();
                if (Log.INCLUDE) {
                    Log.message(new StringBuffer("dsmccObject info: ")
                            .append(dsmccObject.toString()).toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (Log.INCLUDE) {
                    Log.message(new StringBuffer("[DownloadManager] attached failed at ").append(
                            carouselId).toString());
                }
            }
        } else {
            if (Log.INCLUDE) {
                Log.message("[DownloadManager] locator is null");
            }
        }
        return mountPoint;
    }

    public void receiveEvent(AsynchronousLoadingEvent e) {
        if (Log.INCLUDE) {
            Log.message("[DownloadManager] receiveEvent during asynchronousLoad");
        }
        try {
            // Only a successful load registers this object for change events; any other loading
            // event is just logged.
            if (e instanceof SuccessEvent) {
                dsmccObjectNowOnLoading.addObjectChangeEventListener(this);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public synchronized void receiveObjectChangeEvent(ObjectChangeEvent e) {
        if (Log.INCLUDE) {
            Log.message("[DownloadManager]receiveObjectChangeEvent");
        }
        // Cleared first so re-extraction does not append names after the old ones; loadingShot
        // itself is replaced as a whole.
        loadingshotList.clear();
        unZip(dsmccObjectNowOnLoading);
    }

    public synchronized void unZip(File dataCarousel) {
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[DownloadManager]").append("extract zip file:").append(
                    dataCarousel.toString()).toString());
        }
        ByteArrayOutputStream byteArrayOutput;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(dataCarousel);
            Enumeration e = zipFile.entries();
            // With three entries, for example, the array has slots 0 to 2 and i ends at 3. If
            // opening the zip throws, the previous array stays in place.
            loadingShot = new HBackgroundImage[zipFile.size()];
            int i = 0;
            String currentEntry;
            while (e.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) e.nextElement();
                currentEntry = zipEntry.getName();
                // Looks the entry up again by its own name to open its stream.
                InputStream input = zipFile.getInputStream(zipFile.getEntry(currentEntry));
                byteArrayOutput = new ByteArrayOutputStream();
                int len;
                byte[] buffer = new byte[1024];
                // Copies in chunks of 1024 bytes until read returns 0 or -1; a 2500-byte entry is
                // read as 1024, 1024 and 452.
                while ((len = input.read(buffer)) > 0) {
                    byteArrayOutput.write(buffer, 0, len);
                }
                input.close();
                byte[] data = byteArrayOutput.toByteArray();
                loadingShot[i++] = new HBackgroundImage(data);
                loadingshotList.add(currentEntry);
                if (Log.INCLUDE) {
                    Log.message(new StringBuffer("[DownloadManager]").append(currentEntry).append(
                            " extract success").toString());
                }

            }

        } catch (IOException ie) {
            ie.printStackTrace();
        } finally {
            try {
                // Closing the zip file closes its entries' input streams too.
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }
    }

    /**
     * carouselName is used as the directory path, which is the mount point here. The result is
     * null only if the DSMCCObject constructor throws; if the load fails to start, the object is
     * still returned.
     */
    public synchronized File createFile(String filename, String carouselName, boolean cache) {
        if (Log.INCLUDE) {
            Log.message("[DownloadManager]createFile");
        }
        DSMCCObject dsmccObject = null;
        try {
            dsmccObject = new DSMCCObject(carouselName, filename);
            dsmccObject.setRetrievalMode(cache ? DSMCCObject.FROM_CACHE_OR_STREAM
                    : DSMCCObject.FROM_STREAM_ONLY);
            // Stored before asynchronousLoad so that receiveEvent can see the object when the load
            // completes.
            dsmccObjectNowOnLoading = dsmccObject;
            dsmccObjectNowOnLoading.asynchronousLoad(this);
            if (Log.INCLUDE) {
                Log.message("[DownloadManager] file created.");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dsmccObject;
    }

    public DvbLocator getLocatorOfService() {
        DvbLocator locator = null;
        try {
            // An invalid locator string yields null, and attachMountPoint then returns null
            // without attaching.
            locator = new DvbLocator(attsLocator);

        } catch (InvalidLocatorException e) {
            e.printStackTrace();
        }
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[DownloadManager]locator:").append(locator)
                    .toString());
        }
        return locator;
    }

}
