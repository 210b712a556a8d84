/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.si;

public interface SIService extends SIInformation {
}
