/*
 * Mutable bean for a competitor's name, description, image path and image name, with one getter
 * and setter per field. Implementing Serializable lets instances be written by Java serialization,
 * which needs all four String fields to be serializable; they are.
 */
package com.raldavel.presales.model;

import java.io.Serializable;

public class CompetitorModel implements Serializable{

    String
        competitorName,
        competitorDesc,
        competitorImagePath,
                competitorImageName;

    /**
     * Stores the four values as given, with no validation, so any of them may be null.
     */
    public CompetitorModel(String competitorName, String competitorDesc, String competitorImagePath, String competitorImageName) {
        this.competitorName = competitorName;
        this.competitorDesc = competitorDesc;
        this.competitorImagePath = competitorImagePath;
        this.competitorImageName = competitorImageName;
    }

    public String getCompetitorName() {
        return competitorName;
    }

    public void setCompetitorName(String competitorName) {
        this.competitorName = competitorName;
    }

    public String getCompetitorDesc() {
        return competitorDesc;
    }

    public void setCompetitorDesc(String competitorDesc) {
        this.competitorDesc = competitorDesc;
    }

    public String getCompetitorImagePath() {
        return competitorImagePath;
    }

    public void setCompetitorImagePath(String competitorImagePath) {
        this.competitorImagePath = competitorImagePath;
    }

    public String getCompetitorImageName() {
        return competitorImageName;
    }

    public void setCompetitorImageName(String competitorImageName) {
        this.competitorImageName = competitorImageName;
    }
}
