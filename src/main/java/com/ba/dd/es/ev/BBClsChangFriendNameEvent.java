/*
 * Carries a gid and a name, with a changeName flag that says whether the name is actually being
 * changed.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBClsChangFriendNameEvent implements Serializable {

    /**
     * gid
     */
    public String gid;


    public String name;
    /**
     * The default is false, but both constructors overwrite it; the two-argument form always sets
     * true.
     */
    public boolean changeName = false;

    public BBClsChangFriendNameEvent(String gid, String name) {
        this.gid = gid;
        this.name = name;
        this.changeName = true;
    }

    public String getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public boolean isChangeName() {
        return changeName;
    }

    public void setChangeName(boolean changeName) {
        this.changeName = changeName;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * This form lets the caller set changeName explicitly, for example false to pass the gid and
     * name without a rename.
     */
    public BBClsChangFriendNameEvent(String gid, String name, boolean changeName){
        this.gid = gid;
        this.name = name;
        this.changeName = changeName;
    }
}
