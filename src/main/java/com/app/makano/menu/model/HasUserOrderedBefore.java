/*
 * Accessors for freshchat_id and select_customer use different names from their fields. Search by
 * both names when changing them.
 */
package com.app.makano.menu.model;

import java.io.Serializable;

/**
 * model class telling if the user has ordered before or not
 */
public class HasUserOrderedBefore implements Serializable {
    /**
     * Primitive booleans here default to false when unset.
     */
    private boolean has_ordered_before;

    private String freshchat_id;

    private boolean select_customer;

    public String getFreshchatId() {
        return freshchat_id;
    }

    public boolean isHas_ordered_before() {
        return has_ordered_before;
    }


    /**
     * Reads select_customer despite the SelectMember name.
     */
    public boolean isSelectMember() {
        return select_customer;
    }

    public void setFreshchatId(String freshchat_id) {
        this.freshchat_id = freshchat_id;
    }

    public void setHas_ordered_before(boolean has_ordered_before) {
        this.has_ordered_before = has_ordered_before;
    }

    public void setSelectMember(boolean select_customer) {
        this.select_customer = select_customer;
    }
}
