/*
 * Checks the navigator core's API against the sample channel list. A channel event resolves its
 * locator to a channel and keeps that result. A database finds a channel from a service's locator.
 * STBState names its state codes. The volumeUp and volumeDown steps that VolumeController supplies
 * itself are expected to stay within the minimum and maximum levels.
 */
package com.kt.navsuite.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.tv.locator.Locator;
import javax.tv.service.Service;

import navigator.ListChannelDatabase;

import org.davic.net.dvb.DvbLocator;
import org.junit.Test;

public class NavigatorApiTest {

    @Test
    public void channelLookUpStateNamesAndVolumeSteps() throws Exception {
        ChannelDatabase database = new ListChannelDatabase("samples/channels.txt");
        ChannelEvent event = new ChannelEvent(null, new DvbLocator("dvb://1.2.b"),
                ChannelSelectionEvent.REQUESTED);
        assertEquals(ChannelSelectionEvent.REQUESTED, event.getType());
        Channel shopping = event.getChannel();
        assertEquals(11, shopping.getNumber());
        // A second database over the same file; the assertSame below expects the event to keep the
        // Channel it found first, not one from this newer database.
        new ListChannelDatabase("samples/channels.txt");
        assertSame("looked up once and kept", shopping, event.getChannel());

        final Locator sports = new DvbLocator("dvb://1.2.c");
        Service service = new Service() {
            public Locator getLocator() {
                return sports;
            }
        };
        assertEquals(12, ChannelDatabase.getInstance().findChannel(service).getNumber());

        assertEquals("RUNNING", STBState.toString(STBState.RUNNING));
        assertEquals("UNKNOWN", STBState.toString(STBState.UNKNOWN));
        // 0x123 is no state code, so the name expected is INVALID.
        assertEquals("INVALID", STBState.toString(0x123));

        // Levels run from 0 to 2 and start at 1; only setVolumeLevel and getCurrentVolumeLevel
        // keep state.
        VolumeController volume = new VolumeController() {
            private int level = 1;

            public boolean setVolumeLevel(int level) {
                this.level = level;
                return true;
            }

            public boolean setMute(boolean mute) {
                return false;
            }

            public boolean isMute() {
                return false;
            }

            public int getCurrentVolumeLevel() {
                return level;
            }

            public int getMaxVolumeLevel() {
                return 2;
            }

            public int getMinVolumeLevel() {
                return 0;
            }
        };
        // Two plain steps up from 1 would give 3, so the test expects volumeUp to stop at the
        // maximum, 2.
        volume.volumeUp();
        volume.volumeUp();
        assertEquals(2, volume.getCurrentVolumeLevel());
        // Likewise three steps down from 2 would reach -1; the level is expected to stop at the
        // minimum, 0.
        volume.volumeDown();
        volume.volumeDown();
        volume.volumeDown();
        assertEquals(0, volume.getCurrentVolumeLevel());
    }
}
