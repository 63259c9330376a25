// Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), a remote support-chat service served
// only by JitPack: which FAQs to list and where to offer contact.
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FaqOptions {
    List<String> tags = new ArrayList<>();
    String filteredViewTitle;
    FilterType filterType;
    List<String> contactUsTags = new ArrayList<>();
    String contactUsTitle;
    boolean showContactUsOnFaqScreens = true;
    boolean showContactUsOnFaqNotHelpful = true;

    public FaqOptions filterByTags(Collection<String> tags, String filteredViewTitle, FilterType filterType) {
        this.tags = new ArrayList<>(tags);
        this.filteredViewTitle = filteredViewTitle;
        this.filterType = filterType;
        return this;
    }

    public FaqOptions filterContactUsByTags(Collection<String> tags, String contactUsTitle) {
        this.contactUsTags = new ArrayList<>(tags);
        this.contactUsTitle = contactUsTitle;
        return this;
    }

    public FaqOptions showContactUsOnFaqScreens(boolean show) {
        showContactUsOnFaqScreens = show;
        return this;
    }

    public FaqOptions showContactUsOnFaqNotHelpful(boolean show) {
        showContactUsOnFaqNotHelpful = show;
        return this;
    }

    public enum FilterType {
        ARTICLE, CATEGORY
    }
}
