/*
 * Records a competitor name and its activity as two Realm strings; the class holds no customer or
 * visit field, and without a primary key duplicate rows are allowed.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class KompetitorRealm extends RealmObject {
    String VisitComptName;
    String VisitComptActivity;

    public KompetitorRealm() {

    }

    public String getVisitComptName() {
        return VisitComptName;
    }

    public void setVisitComptName(String visitComptName) {
        this.VisitComptName = visitComptName;
    }

    public String getVisitComptActivity() {
        return VisitComptActivity;
    }

    public void setVisitComptActivity(String visitComptActivity) {
        this.VisitComptActivity = visitComptActivity;
    }
}
