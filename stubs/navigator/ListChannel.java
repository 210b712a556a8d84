/* Stand-in for the box's navigator, for running off the box: a channel of the channel list file, a line
 * "number name service-type locator descriptor-tags [application-OID application-AID]", with the
 * descriptor tags separated by commas, or - for none. */
package navigator;

import java.util.StringTokenizer;

import javax.tv.locator.Locator;
import javax.tv.service.Service;

import org.davic.net.InvalidLocatorException;
import org.davic.net.dvb.DvbLocator;
import org.dvb.application.AppID;
import org.dvb.si.SIService;

import com.kt.navsuite.core.Channel;

/**
 * Parses one channel-list line into number, name, service type, DVB locator, descriptor tags and
 * an optional application ID, and serves itself as the channel, its SIService and its Service; a
 * malformed line throws from the parsers.
 */
public class ListChannel extends Channel implements SIService, Service {

    private int number;
    private String name;
    private int serviceType;
    private Locator locator;
    private short[] descriptorTags;
    private AppID appID;

    public ListChannel(String line) throws InvalidLocatorException {
        StringTokenizer fields = new StringTokenizer(line);
        number = Integer.parseInt(fields.nextToken());
        name = fields.nextToken();
        serviceType = Integer.parseInt(fields.nextToken());
        locator = new DvbLocator(fields.nextToken());
        String tags = fields.nextToken();
        StringTokenizer tagList = new StringTokenizer(tags.equals("-") ? "" : tags, ",");
        descriptorTags = new short[tagList.countTokens()];
        for (int i = 0; i < descriptorTags.length; i++) {
            descriptorTags[i] = Short.parseShort(tagList.nextToken());
        }
        if (fields.hasMoreTokens()) {
            appID = new AppID(Integer.decode(fields.nextToken()).intValue(),
                    Integer.decode(fields.nextToken()).intValue());
        }
    }

    /** The application that the channel carries, or null. */
    public AppID getAppID() {
        return appID;
    }

    public int getNumber() {
        return number;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getName() {
        return name;
    }

    public String getProviderName() {
        return null;
    }

    public SIService getSIService() {
        return this;
    }

    public short[] getDescriptorTags() {
        return descriptorTags;
    }

    public Locator getLocator() {
        return locator;
    }

    public boolean belongsToRing(String ringName) {
        return false;
    }

    public int compare(Channel other) {
        return number - other.getNumber();
    }

    public boolean equals(Object o) {
        return o == this;
    }

    public boolean isTerrestrial() {
        return false;
    }
}
