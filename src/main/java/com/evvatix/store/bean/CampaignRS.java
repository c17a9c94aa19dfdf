package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * A trumpet (sub-account) with its roles that may apply for a campaign.
 */
public class CampaignRS implements Serializable {
    public String name;
    public StoreRole[] roles;
}
