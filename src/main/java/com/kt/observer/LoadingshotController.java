/*
 * Animates the downloaded loading shots on the background plane while a data service is being
 * selected. The constructor builds a repeating 2-second TVTimerSpec and listens to channel events,
 * the first service context and the apps database. A REQUESTED channel event on a data channel
 * without AV resets the frame index, draws frame 0 and starts the timer when there are several
 * shots. Each timer tick then draws the next frame. The timer stops once the tracked application
 * proxy is loaded, started, paused or destroyed, or when the service context ends. It also stops
 * on an application state change from another proxy, or when the event's channel differs from the
 * current channel. appProxy and index are shared between the channel, timer and application-state
 * callbacks.
 */
package com.kt.observer;

import com.kt.application.ApplicationManager;
import com.kt.navsuite.core.Channel;
import com.kt.navsuite.core.ChannelController;
import com.kt.navsuite.core.ChannelEvent;
import com.kt.navsuite.core.ChannelEventListener;
import com.kt.navsuite.core.ChannelSelectionEvent;
import com.kt.observer.util.Log;
import com.kt.observer.util.Utils;

import java.util.Enumeration;

import javax.tv.service.selection.PresentationTerminatedEvent;
import javax.tv.service.selection.ServiceContext;
import javax.tv.service.selection.ServiceContextDestroyedEvent;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.service.selection.ServiceContextListener;
import javax.tv.util.TVTimer;
import javax.tv.util.TVTimerScheduleFailedException;
import javax.tv.util.TVTimerSpec;
import javax.tv.util.TVTimerWentOffEvent;
import javax.tv.util.TVTimerWentOffListener;

import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppStateChangeEvent;
import org.dvb.application.AppStateChangeEventListener;
import org.dvb.application.AppsDatabase;
import org.dvb.application.AppsDatabaseEvent;
import org.dvb.application.AppsDatabaseEventListener;
import org.dvb.application.CurrentServiceFilter;
import org.dvb.application.DVBJProxy;
import org.havi.ui.HBackgroundDevice;
import org.havi.ui.HScreen;
import org.havi.ui.HStillImageBackgroundConfiguration;

/**
 * LoadingshotController
 * 
 */
public class LoadingshotController implements ChannelEventListener, TVTimerWentOffListener,
        AppsDatabaseEventListener, AppStateChangeEventListener, ServiceContextListener {

    /**
     * Milliseconds between frames; relative and repeating, so a single schedule fires every 2
     * seconds until descheduled.
     */
    private static long period = 2000;
    private TVTimerSpec timerSpec;
    /**
     * Next frame to draw; notifyChannelEvent resets it and timerWentOff advances it.
     */
    private int index = 0;
    private AppsDatabase appsDatabase;
    /**
     * The last proxy registered in addListener; timerWentOff polls its state, and stateChange
     * compares event sources with it.
     */
    private AppProxy appProxy = null;
    private ServiceContext serviceContext = null;

    public LoadingshotController() {
        timerSpec = new TVTimerSpec();
        timerSpec.setDelayTime(period); // set period
        timerSpec.setAbsolute(false);
        timerSpec.setRepeat(true);
        ChannelController.getInstance().addListener(this);
        if (Log.INCLUDE) {
            Log.message("LoadingshotController]getAppsDatabase");
        }
        serviceContext = ServiceContextFactory.getInstance().getServiceContexts()[0];
        serviceContext.addListener(this);
        appsDatabase = ApplicationManager.getAppsDatabse(0);
        appsDatabase.addListener(this);
    }

    /**
     * start Timer
     */
    public void startTimer() {
        if (Log.INCLUDE) {
            Log.message("[LoadingshotController]startTimer");
        }
        try {
            // Each call adds the listener again, so callers put stopTimer first, as
            // notifyChannelEvent does, to keep a single registration.
            timerSpec.addTVTimerWentOffListener(this);
            TVTimer.getTimer().scheduleTimerSpec(timerSpec);
        } catch (TVTimerScheduleFailedException e) {
            e.printStackTrace();
        }
    }

    /**
     * stop Timer
     */
    public void stopTimer() {
        if (Log.INCLUDE) {
            Log.message("[Loadingshot]stopTimer");
        }
        TVTimer.getTimer().deschedule(timerSpec);
        timerSpec.removeTVTimerWentOffListener(this);
    }

    /**
     * notify Channel Event
     * 
     * @param e
     *            ChannelEvent
     */
    public void notifyChannelEvent(ChannelEvent e) {
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[LoadingshotController] type:").append(e.getType())
                    .toString());
        }
        Channel ch = ChannelController.getInstance().getCurrentChannel();
        
        // When the current channel carries descriptor tag 137, the event is ignored entirely, and
        // even a running timer is left alone.
        if(isDataChannelWithAV(ch)){
        	if(Log.INCLUDE){Log.message("[LoadingshotController] ignore channel event because current channel is data channel with AV");}
        	return;
        }
        // Reference comparison; this stop runs before the AV check below, so moving to an AV
        // channel still ends any running animation.
        if(ch != e.getChannel()){
        	stopTimer();
        }
        
        // A null channel skips this branch and can still reach the REQUESTED handling.
        if (ch != null && !Utils.isDataService(ch)) {
            if (Log.INCLUDE) {
                Log.message("[LoadingshotController]current channel is AV, so don't draw Dynamic loading shot");
            }
            return;
        } else if (e.getType() == ChannelSelectionEvent.REQUESTED) {
            // Restarts from frame 0. The timer runs only with more than one shot; a single shot is
            // drawn once. drawLoadingShot(0) runs even when loadingShot is null, and shows nothing.
            index = 0;
            stopTimer();
            if (DownloadManager.loadingShot != null && DownloadManager.loadingShot.length > 1) {
                startTimer();
            }
            // With three shots, frame 0 is drawn and index becomes 1, so the first tick draws
            // frame 1.
            drawLoadingShot(index++);
        } else {
            if (Log.INCLUDE) {
                Log.message("[LoadingshotController]type is not REQUESTED");
            }
        }
    }

    /**
     * Shows loadingShot[index] on the background plane through its still-image configuration.
     * Without that shot, as before the first extract, nothing is shown.
     */
    public void drawLoadingShot(int index) {
        // An index past the array end is ignored rather than thrown.
        if (DownloadManager.loadingShot == null || index >= DownloadManager.loadingShot.length) {
            return;
        }
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[LoadingshotController]drawLoadingShot:").append(index)
                    .toString());
        }
        // If the current configuration is not a still-image one, the cast fails, and the exception
        // is caught below with nothing drawn.
        HBackgroundDevice device = HScreen.getDefaultHScreen().getDefaultHBackgroundDevice();
        try {
            ((HStillImageBackgroundConfiguration) device.getCurrentConfiguration())
                    .displayImage(DownloadManager.loadingShot[index]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public boolean isDataChannelWithAV(Channel ch){
    	boolean isExist = false;
    	if(ch == null){
    		return isExist;
    	}
    	// Scans the service's descriptor tags and stops at the first one equal to 137.
    	short[] descriptors = ch.getSIService().getDescriptorTags();
    	for(int i=0;i<descriptors.length;i++){
    		if(Log.INCLUDE){Log.message("[LoadingshotController]descriptor["+i+"]="+descriptors[i]);}
    		if(descriptors[i]==137){
    			isExist = true;
    			break;
    		}
    	}
    	return isExist;
    }

    /**
     * @param e
     *            TVTimerWentOffEvent
     */
    public void timerWentOff(TVTimerWentOffEvent e) {
        if (Log.INCLUDE) {
            Log.message("[LoadingshotController]timerWentOff");
        }
        // With no proxy tracked yet, for example before any newDatabase event, frames keep
        // cycling.
        if (appProxy != null) {
            if (Log.INCLUDE) {
                Log.message("[LoadingshotController]appProxy is null");
            }
            if (Log.INCLUDE) {
                Log.message(new StringBuffer("[LoadingshotController]timerWentOff:state:").append(
                        appProxy.getState()).toString());
            }
            if (appProxy.getState() == DVBJProxy.LOADED || appProxy.getState() == AppProxy.STARTED
                    || appProxy.getState() == AppProxy.PAUSED
                    || appProxy.getState() == AppProxy.DESTROYED) {
                stopTimer();
                return;
            }
        }
        drawLoadingShot(index++);
        // Wraps the index: with three shots and index 2, frame 2 is drawn, index becomes 3, and it
        // resets to 0.
        if (index > DownloadManager.loadingShot.length - 1) {
            index = 0;
        }
    }

    public void receiveServiceContextEvent(ServiceContextEvent e) {
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[LoadingShotController] receiveServiceContextEvent:")
                    .append(e.toString()).toString());
        }
        // stop Timer when service context is destroyed or presentation terminated
        if (e instanceof ServiceContextDestroyedEvent || e instanceof PresentationTerminatedEvent) {
            stopTimer();
        }
    }

    public void entryAdded(AppsDatabaseEvent event) {
        if (Log.INCLUDE) {
            Log.message("[LoadingShotController] entryAdded");
        }
    }

    public void entryChanged(AppsDatabaseEvent event) {
        if (Log.INCLUDE) {
            Log.message("[LoadingShotController] entryAdded");
        }
    }

    public void entryRemoved(AppsDatabaseEvent event) {
        if (Log.INCLUDE) {
            Log.message("[LoadingShotController] entryAdded");
        }
    }

    public void newDatabase(AppsDatabaseEvent event) {
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[LoadingShotController] newDatabase:event:").append(event)
                    .toString());
        }
        // A new database means new applications for the current service, so listeners are
        // registered on them again.
        addListener(event);
    }

    public void addListener(AppsDatabaseEvent event) {
        // CurrentServiceFilter limits the ids to the current service; appProxy ends as the last
        // one enumerated, and an empty result leaves it unchanged.
        Enumeration ids = appsDatabase.getAppIDs(new CurrentServiceFilter());
        while (ids.hasMoreElements()) {
            AppProxy proxy = appsDatabase.getAppProxy((AppID) ids.nextElement());
            if (Log.INCLUDE) {
                Log.message(new StringBuffer("[LoadingShotController] proxy:").append(proxy)
                        .toString());
            }
            proxy.addAppStateChangeEventListener(this);
            appProxy = proxy;
            if (Log.INCLUDE) {
                Log.message("[LoadingShotController] listener added");
            }
        }
    }

    public void stateChange(AppStateChangeEvent evt) {
        if (Log.INCLUDE) {
            Log.message(new StringBuffer("[LoadingShotController]stateChange:aid:").append(
                    evt.getAppID().getAID()).append(":oid:").append(evt.getAppID().getOID()).append(":fromState:")
                    .append(evt.getFromState()).append(":toState:").append(evt.getToState())
                    .append(":source:").append(evt.getSource().toString()).toString());
        }
        // A failed move to LOADED, or any move to STARTED or DESTROYED, stops the animation. An
        // event from another proxy also stops it, while a tracked proxy moving to PAUSED without
        // failure keeps it running.
        if ((evt.hasFailed() && evt.getToState() == DVBJProxy.LOADED)
                || evt.getToState() == AppProxy.STARTED || evt.getToState() == AppProxy.DESTROYED) {
            stopTimer();
        } else if(evt.getSource() != appProxy){
        	if(Log.INCLUDE){Log.message("[LoadingShotController]stateChange:current AppProxy is different with this event");}
        	stopTimer();
        }
    }

}
