/*
 * Gson binding for a server setting: client ID, client branch ID and two server addresses, read
 * from ClientID, ClientBranchID, ServerAddr and ServerAddr2.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerModel {

    @SerializedName("ClientID")
    @Expose
    private String clientID;
    @SerializedName("ClientBranchID")
    @Expose
    private String clientBranchID;
    /**
     * Stored exactly as received, with no format check.
     */
    @SerializedName("ServerAddr")
    @Expose
    private String serverAddr;
    /**
     * Stays null when ServerAddr2 is absent from the JSON, so code using it must check for null
     * first.
     */
    @SerializedName("ServerAddr2")
    @Expose
    private String serverAddr2;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientBranchID() {
        return clientBranchID;
    }

    public void setClientBranchID(String clientBranchID) {
        this.clientBranchID = clientBranchID;
    }

    public String getServerAddr() {
        return serverAddr;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    public String getServerAddr2() {
        return serverAddr2;
    }

    public void setServerAddr2(String serverAddr2) {
        this.serverAddr2 = serverAddr2;
    }

}
