/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * No code here builds or reads one: it is named by the Observer's declared interfaces alone. */
package org.dvb.event;

public class UserEvent {
}
