/*
 * Pairs a competitor name with its activity. It is the element type of SalesVisitModel's
 * VisitCompt list and serializes under the keys VisitComptName and VisitComptActivity.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;

public class KompetitorModel {

    @Expose
    String
            VisitComptName,
            VisitComptActivity;

    public KompetitorModel(String visitComptName, String visitComptActivity) {
        VisitComptName = visitComptName;
        VisitComptActivity = visitComptActivity;
    }
}
