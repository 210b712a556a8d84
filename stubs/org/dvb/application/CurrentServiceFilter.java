/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * AppsDatabase holds only the current service's applications, so this filter needs no members. */
package org.dvb.application;

public class CurrentServiceFilter {
}
