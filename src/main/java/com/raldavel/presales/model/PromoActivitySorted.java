package com.raldavel.presales.model;

import java.util.Date;

/**
 * A promo with its parsed period. Sorting puts the earliest start first; promos starting at the
 * same moment are ordered by their end.
 */
public class PromoActivitySorted implements Comparable<PromoActivitySorted> {

    private String desc;
    private Date startDate;
    private Date endDate;

    public PromoActivitySorted(String desc, Date startDate, Date endDate) {
        this.desc = desc;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDesc() {
        return desc;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    @Override
    public int compareTo(PromoActivitySorted other) {
        int byStart = startDate.compareTo(other.startDate);
        if (byStart != 0) {
            return byStart;
        }
        return endDate.compareTo(other.endDate);
    }
}
