/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * On the box it extends AppProxy; here it holds the loaded state alone. */
package org.dvb.application;

public interface DVBJProxy {

    public static final int LOADED = 5;
}
