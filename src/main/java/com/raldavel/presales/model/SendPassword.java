/*
 * Bundles the User, UserPassword and UserID values into an object with no accessors, so nothing in
 * the class reads them back.
 */
package com.raldavel.presales.model;

public class SendPassword {

    private String
            User,
            UserPassword,
            UserID;

    public SendPassword(String user, String userPassword, String userID) {
        User = user;
        UserPassword = userPassword;
        UserID = userID;
    }
}
