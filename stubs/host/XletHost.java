/* Stand-in for the box's application manager, for running off the box: it creates the navigator's
 * stand-in over a channel list, attaches a directory as the carousel, loads an Xlet by its class
 * name and starts it with its arguments, then reads typed commands in place of the remote control
 * and the broadcast. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import navigator.ListChannelController;
import navigator.ListChannelDatabase;

import org.dvb.application.AppProxy;
import org.dvb.dsmcc.ServiceDomain;

import com.kt.navsuite.core.Channel;

public class XletHost {

    public static final String COMMANDS = "commands: tune N, app N [failed], stop, quit";

    private ListChannelDatabase channels;
    private ListChannelController navigator;
    private Xlet xlet;

    public XletHost(String channelList, String carousel, String xletClass, final String[] xletArgs)
            throws Exception {
        System.setProperty(ServiceDomain.CAROUSEL_PROPERTY, carousel);
        channels = new ListChannelDatabase(channelList);
        navigator = new ListChannelController();
        xlet = (Xlet) Class.forName(xletClass).newInstance();
        xlet.initXlet(new XletContext() {
            public Object getXletProperty(String key) {
                return XletContext.ARGS.equals(key) ? xletArgs : null;
            }
        });
        xlet.startXlet();
    }

    /**
     * Carries out one typed command: tune N (change to channel N), app N [failed] (the current
     * channel's application moves to state N, or fails to), stop (the presentation terminates),
     * quit (the Xlet is destroyed). Returns false after quit.
     */
    public boolean command(String line) throws Exception {
        StringTokenizer words = new StringTokenizer(line);
        if (!words.hasMoreTokens()) {
            return true;
        }
        String verb = words.nextToken();
        try {
            if (verb.equals("tune")) {
                Channel channel = channels.getHotChannel(Integer.parseInt(words.nextToken()));
                if (channel == null) {
                    System.out.println("no such channel: " + line);
                } else {
                    navigator.changeChannel(channel, false);
                }
            } else if (verb.equals("app")) {
                AppProxy application = navigator.getApplication();
                if (application == null) {
                    System.out.println("the current channel has no application");
                } else {
                    application.moveTo(Integer.parseInt(words.nextToken()),
                            words.hasMoreTokens() && words.nextToken().equals("failed"));
                }
            } else if (verb.equals("stop")) {
                navigator.stopServiceContext();
            } else if (verb.equals("quit")) {
                xlet.destroyXlet(true);
                return false;
            } else {
                System.out.println("unknown command: " + line + "; " + COMMANDS);
            }
        } catch (NumberFormatException e) {
            System.out.println("not a number: " + line);
        } catch (NoSuchElementException e) {
            System.out.println("a number is missing: " + line);
        }
        return true;
    }

    /** Arguments: channel list, carousel directory, Xlet class name, then the Xlet's arguments. */
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.out.println("usage: host.XletHost CHANNEL_LIST CAROUSEL_DIRECTORY XLET_CLASS [XLET_ARGS...]");
            System.exit(2);
        }
        String[] xletArgs = new String[args.length - 3];
        System.arraycopy(args, 3, xletArgs, 0, xletArgs.length);
        XletHost host = new XletHost(args[0], args[1], args[2], xletArgs);
        System.out.println(COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && host.command(line)) {
        }
        System.exit(0);
    }
}
