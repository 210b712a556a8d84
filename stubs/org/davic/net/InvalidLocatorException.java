/* Stand-in for the box's DAVIC API, for building and running off the box: only the members that this project calls. */
package org.davic.net;

public class InvalidLocatorException extends Exception {

    public InvalidLocatorException(String reason) {
        super(reason);
    }
}
