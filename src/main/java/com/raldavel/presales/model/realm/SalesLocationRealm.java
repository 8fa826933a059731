package com.raldavel.presales.model.realm;

/**
 * Element type of RetrofitInterface.getSalesLocation, which nothing calls; it carries no fields.
 */
public class SalesLocationRealm {
}
