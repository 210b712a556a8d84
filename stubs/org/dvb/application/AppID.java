/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.application;

public class AppID {

    private int oid;
    private int aid;

    public AppID(int oid, int aid) {
        this.oid = oid;
        this.aid = aid;
    }

    public int getOID() {
        return oid;
    }

    public int getAID() {
        return aid;
    }
}
