/* Stand-in for the box's HAVi API, for building and running off the box: only the members that this project calls. */
package org.havi.ui;

public class HBackgroundConfiguration {
}
