/*
 * Realm-persisted note keyed by its date string, recording the text, the creating user, a user ID
 * and a posted flag.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CatatanRealm extends RealmObject {
    /**
     * NotesDate is the primary key, so two notes with the same date string cannot coexist:
     * inserting the second throws in Realm, while copyToRealmOrUpdate replaces the first.
     */
    @PrimaryKey
    String NotesDate;
    String Notes, UserCreate, UserID;
    /**
     * FgPosted is boxed, so it can be null.
     */
    Boolean FgPosted;

    /**
     * This constructor leaves FgPosted null, unlike the four-argument one, so getFgPosted may
     * return null for objects built this way.
     */
    public CatatanRealm() {

    }

    public CatatanRealm(String notesDate, String notes, String userCreate, String userID) {
        NotesDate = notesDate;
        Notes = notes;
        UserCreate = userCreate;
        UserID = userID;
        // New notes start as not posted; setFgPosted is the only method here that changes the flag
        // afterwards.
        FgPosted = false;
    }

    public String getNotesDate() {
        return NotesDate;
    }

    public void setNotesDate(String notesDate) {
        NotesDate = notesDate;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getUserCreate() {
        return UserCreate;
    }

    public void setUserCreate(String userCreate) {
        UserCreate = userCreate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }
}
