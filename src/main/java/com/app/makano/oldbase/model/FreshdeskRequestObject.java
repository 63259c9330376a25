/*
 * Request body for a Freshdesk ticket, turned into JSON by Gson under the snake_case keys given in
 * @SerializedName. Every field carries @Expose, so each one is still written when the Gson
 * instance serializes only exposed fields. tags and customFields are declared as Object, so Gson
 * writes them by the runtime type of whatever they hold.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A Freshdesk ticket as sent inside FreshdeskRequest.
 */
public class FreshdeskRequestObject {

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("subject")
    private String subject;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * priority and status are primitives and never null, so a ticket built without setPriority or
     * setStatus sends 0.
     */
    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("unique_external_id")
    private String uniqueExternalId;

    /**
     * Under Gson's default settings a null list is left out of the JSON, while an empty list is
     * written as [].
     */
    @Expose
    @SerializedName("tags")
    private List<Object> tags;

    @Expose
    @SerializedName("custom_fields")
    private Object customFields;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUniqueExternalId() {
        return uniqueExternalId;
    }

    public void setUniqueExternalId(String uniqueExternalId) {
        this.uniqueExternalId = uniqueExternalId;
    }

    public List<Object> getTags() {
        return tags;
    }

    public void setTags(List<Object> tags) {
        this.tags = tags;
    }

    public Object getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Object customFields) {
        this.customFields = customFields;
    }
}
