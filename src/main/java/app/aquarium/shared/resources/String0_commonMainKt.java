/*
 * Registers a fixed set of string entries, each known by a key such as "about_device", and offers
 * three ways to reach each one. For every key, the static initializer assigns a static final pi0
 * field once, from an nk1 wrapping a LookupOne, LookupTwo, LookupThree or LookupFour object. A
 * public get method casts that field's getValue() result to qi1. A private builder per key
 * constructs a new qi1 from "string:" plus the key and a two-element x61 array, one entry naming
 * the values-ru strings file and one the values strings file; the public create methods call these
 * builders directly. _collectCommonMainString0Resources runs every getter and stores each result
 * in a caller-supplied map under the bare key.
 */
package app.aquarium.shared.resources;

import java.util.Map;

import unnamed.LookupFour;
import unnamed.LookupOne;
import unnamed.LookupThree;
import unnamed.LookupTwo;
import unnamed.e31;
import unnamed.m00;
import unnamed.nk1;
import unnamed.pi0;
import unnamed.qi1;
import unnamed.x61;
import unnamed.y10;

public final class String0_commonMainKt {
    /**
     * Folder prefix that every path literal in the builders below begins with. Those literals
     * repeat the text in full, so moving the folder means editing them as well as this constant.
     */
    private static final String MD = "composeResources/app.aquarium.shared.resources/";
    /**
     * Assigned exactly once, in the static initializer, to new nk1(new LookupOne(12)). Because it
     * is static final, every call to getAbout_device reads this same pi0 instance.
     */
    private static final pi0 about_device$delegate;
    private static final pi0 about_device_copied$delegate;
    private static final pi0 about_device_hint$delegate;
    private static final pi0 about_device_unknown$delegate;
    private static final pi0 about_version$delegate;
    private static final pi0 account_agreement$delegate;
    private static final pi0 account_code$delegate;
    private static final pi0 account_code_hint$delegate;
    private static final pi0 account_code_wrong$delegate;
    private static final pi0 account_confirm$delegate;
    private static final pi0 account_delete$delegate;
    private static final pi0 account_delete_confirm$delegate;
    private static final pi0 account_delete_confirm_body$delegate;
    private static final pi0 account_delete_confirm_title$delegate;
    private static final pi0 account_delete_failed$delegate;
    private static final pi0 account_delete_hint$delegate;
    private static final pi0 account_deleting$delegate;
    private static final pi0 account_email$delegate;
    private static final pi0 account_manage$delegate;
    private static final pi0 account_manage_hint$delegate;
    private static final pi0 account_send_code$delegate;
    private static final pi0 account_sign_in$delegate;
    private static final pi0 account_sign_out$delegate;
    private static final pi0 account_sign_out_confirm_body$delegate;
    private static final pi0 account_sign_out_confirm_title$delegate;
    private static final pi0 account_signed_out_hint$delegate;
    private static final pi0 account_tier_free$delegate;
    private static final pi0 account_tier_premium$delegate;
    private static final pi0 account_too_many_devices$delegate;
    private static final pi0 account_unreachable$delegate;
    private static final pi0 action_back$delegate;
    private static final pi0 action_cancel$delegate;
    private static final pi0 action_connect$delegate;
    private static final pi0 action_disconnect$delegate;
    private static final pi0 action_load$delegate;
    private static final pi0 action_settings$delegate;
    /**
     * Built from LookupTwo(3), while LookupTwo(4) goes to account_delete_confirm, so the numbers
     * within one Lookup class are not grouped by key prefix.
     */
    private static final pi0 balance_only$delegate;
    private static final pi0 balance_rubles$delegate;
    private static final pi0 consent_accept$delegate;
    private static final pi0 consent_agreement$delegate;
    private static final pi0 consent_decline$delegate;
    private static final pi0 consent_intro$delegate;
    private static final pi0 consent_not_collected_body$delegate;
    private static final pi0 consent_point_address$delegate;
    private static final pi0 consent_point_device$delegate;
    private static final pi0 consent_point_hardware$delegate;
    private static final pi0 consent_policy$delegate;
    private static final pi0 consent_title$delegate;
    /**
     * Built from LookupTwo(18), and mode_proxy_hint takes the next number, 19; the two keys still
     * sit in reverse order in the strings files.
     */
    private static final pi0 mode_proxy$delegate;
    private static final pi0 mode_proxy_hint$delegate;
    private static final pi0 mode_tun_hint$delegate;
    private static final pi0 offer_create_account$delegate;
    private static final pi0 offer_later$delegate;
    private static final pi0 offer_quota_gone$delegate;
    private static final pi0 offer_quota_low$delegate;
    private static final pi0 offer_title$delegate;
    private static final pi0 offer_top_up$delegate;
    private static final pi0 offer_trial$delegate;
    private static final pi0 offer_turn_on$delegate;
    private static final pi0 provision_cooldown$delegate;
    private static final pi0 provision_failed$delegate;
    private static final pi0 routing_all_hint$delegate;
    private static final pi0 routing_reconnect$delegate;
    private static final pi0 routing_split$delegate;
    private static final pi0 routing_split_hint$delegate;
    private static final pi0 service_unreachable$delegate;
    private static final pi0 settings_about$delegate;
    private static final pi0 settings_account$delegate;
    private static final pi0 settings_device_data$delegate;
    private static final pi0 settings_location$delegate;
    private static final pi0 settings_mode$delegate;
    private static final pi0 settings_routing$delegate;
    private static final pi0 settings_subscription$delegate;
    private static final pi0 settings_title$delegate;
    private static final pi0 status_connected$delegate;
    private static final pi0 status_connecting$delegate;
    private static final pi0 status_disconnected$delegate;
    private static final pi0 status_disconnecting$delegate;
    private static final pi0 status_no_connection$delegate;
    private static final pi0 status_preparing$delegate;
    private static final pi0 status_retry_in$delegate;
    private static final pi0 status_retrying$delegate;
    private static final pi0 subscription_failed$delegate;
    private static final pi0 subscription_url$delegate;
    private static final pi0 traffic_exhausted$delegate;
    private static final pi0 traffic_used$delegate;
    private static final pi0 traffic_used_uncapped$delegate;
    private static final pi0 tray_open$delegate;
    private static final pi0 tray_quit$delegate;
    private static final pi0 update_available$delegate;
    private static final pi0 update_download$delegate;
    private static final pi0 update_download_size$delegate;
    private static final pi0 update_notice_body$delegate;
    /**
     * Set from LookupFour(13). LookupFour numbers run from 0 to 15 and are shared among keys
     * starting with account_, subscription_, traffic_, tray_ and update_.
     */
    private static final pi0 update_now$delegate;

    static {
        // Pairs each field with one LookupX(n): LookupOne takes 12 to 29, LookupTwo and
        // LookupThree each take 0 to 29, and LookupFour takes 0 to 15. No class-and-number pair
        // repeats, giving 18 + 30 + 30 + 16 = 94 pairs for the 94 fields. The block runs once,
        // during class initialization, before any getter can read a field, so a new key needs both
        // a new field and a pair not yet taken.
        LookupOne aboutDeviceLookup = new LookupOne(12);
        about_device$delegate = new nk1(aboutDeviceLookup);
        LookupOne aboutDeviceCopiedLookup = new LookupOne(14);
        about_device_copied$delegate = new nk1(aboutDeviceCopiedLookup);
        LookupOne aboutDeviceHintLookup = new LookupOne(26);
        about_device_hint$delegate = new nk1(aboutDeviceHintLookup);
        // First use of LookupTwo. Its thirty numbers are handed out as 8, 20, 4, 15 and 26 to the
        // about_ and account_delete_ keys, then from 0 upward starting at action_disconnect.
        LookupTwo aboutDeviceUnknownLookup = new LookupTwo(8);
        about_device_unknown$delegate = new nk1(aboutDeviceUnknownLookup);
        LookupTwo aboutVersionLookup = new LookupTwo(20);
        about_version$delegate = new nk1(aboutVersionLookup);
        // LookupThree starts with 2, 14 and 26 for account_agreement, account_code and
        // account_code_hint. The delete keys below take 7, 18 and 29, and the rest, from 0 up, go
        // to offer_turn_on onward.
        LookupThree accountAgreementLookup = new LookupThree(2);
        account_agreement$delegate = new nk1(accountAgreementLookup);
        LookupThree accountCodeLookup = new LookupThree(14);
        account_code$delegate = new nk1(accountCodeLookup);
        LookupThree accountCodeHintLookup = new LookupThree(26);
        account_code_hint$delegate = new nk1(accountCodeHintLookup);
        // LookupFour gives 8 and 14 here and 10 and 15 two pairs later. The numbers 0 to 13 that
        // remain go to subscription_failed through update_now.
        LookupFour accountCodeWrongLookup = new LookupFour(8);
        account_code_wrong$delegate = new nk1(accountCodeWrongLookup);
        LookupFour accountConfirmLookup = new LookupFour(14);
        account_confirm$delegate = new nk1(accountConfirmLookup);
        // account_delete takes LookupOne(23), which sits between 22 (account_tier_premium) and 24
        // (account_too_many_devices) in the run further down.
        LookupOne accountDeleteLookup = new LookupOne(23);
        account_delete$delegate = new nk1(accountDeleteLookup);
        LookupTwo accountDeleteConfirmLookup = new LookupTwo(4);
        account_delete_confirm$delegate = new nk1(accountDeleteConfirmLookup);
        LookupTwo accountDeleteConfirmBodyLookup = new LookupTwo(15);
        account_delete_confirm_body$delegate = new nk1(accountDeleteConfirmBodyLookup);
        LookupTwo accountDeleteConfirmTitleLookup = new LookupTwo(26);
        account_delete_confirm_title$delegate = new nk1(accountDeleteConfirmTitleLookup);
        LookupThree accountDeleteFailedLookup = new LookupThree(7);
        account_delete_failed$delegate = new nk1(accountDeleteFailedLookup);
        LookupThree accountDeleteHintLookup = new LookupThree(18);
        account_delete_hint$delegate = new nk1(accountDeleteHintLookup);
        LookupThree accountDeletingLookup = new LookupThree(29);
        account_deleting$delegate = new nk1(accountDeletingLookup);
        LookupFour accountEmailLookup = new LookupFour(10);
        account_email$delegate = new nk1(accountEmailLookup);
        LookupFour accountManageLookup = new LookupFour(15);
        account_manage$delegate = new nk1(accountManageLookup);
        // From here the LookupOne numbers rise from 13 to 29. They skip 14, 23 and 26, which
        // about_device_copied, account_delete and about_device_hint already hold.
        LookupOne accountManageHintLookup = new LookupOne(13);
        account_manage_hint$delegate = new nk1(accountManageHintLookup);
        LookupOne accountSendCodeLookup = new LookupOne(15);
        account_send_code$delegate = new nk1(accountSendCodeLookup);
        LookupOne accountSignInLookup = new LookupOne(16);
        account_sign_in$delegate = new nk1(accountSignInLookup);
        LookupOne accountSignOutLookup = new LookupOne(17);
        account_sign_out$delegate = new nk1(accountSignOutLookup);
        LookupOne accountSignOutConfirmBodyLookup = new LookupOne(18);
        account_sign_out_confirm_body$delegate = new nk1(accountSignOutConfirmBodyLookup);
        LookupOne accountSignOutConfirmTitleLookup = new LookupOne(19);
        account_sign_out_confirm_title$delegate = new nk1(accountSignOutConfirmTitleLookup);
        LookupOne accountSignedOutHintLookup = new LookupOne(20);
        account_signed_out_hint$delegate = new nk1(accountSignedOutHintLookup);
        LookupOne accountTierFreeLookup = new LookupOne(21);
        account_tier_free$delegate = new nk1(accountTierFreeLookup);
        LookupOne accountTierPremiumLookup = new LookupOne(22);
        account_tier_premium$delegate = new nk1(accountTierPremiumLookup);
        LookupOne accountTooManyDevicesLookup = new LookupOne(24);
        account_too_many_devices$delegate = new nk1(accountTooManyDevicesLookup);
        LookupOne accountUnreachableLookup = new LookupOne(25);
        account_unreachable$delegate = new nk1(accountUnreachableLookup);
        LookupOne actionBackLookup = new LookupOne(27);
        action_back$delegate = new nk1(actionBackLookup);
        LookupOne actionCancelLookup = new LookupOne(28);
        action_cancel$delegate = new nk1(actionCancelLookup);
        LookupOne actionConnectLookup = new LookupOne(29);
        action_connect$delegate = new nk1(actionConnectLookup);
        // LookupTwo resumes at 0 and climbs to 29 at offer_trial. It skips 4, 8, 15, 20 and 26,
        // which earlier keys took.
        LookupTwo actionDisconnectLookup = new LookupTwo(0);
        action_disconnect$delegate = new nk1(actionDisconnectLookup);
        LookupTwo actionLoadLookup = new LookupTwo(1);
        action_load$delegate = new nk1(actionLoadLookup);
        LookupTwo actionSettingsLookup = new LookupTwo(2);
        action_settings$delegate = new nk1(actionSettingsLookup);
        LookupTwo balanceOnlyLookup = new LookupTwo(3);
        balance_only$delegate = new nk1(balanceOnlyLookup);
        LookupTwo balanceRublesLookup = new LookupTwo(5);
        balance_rubles$delegate = new nk1(balanceRublesLookup);
        LookupTwo consentAcceptLookup = new LookupTwo(6);
        consent_accept$delegate = new nk1(consentAcceptLookup);
        LookupTwo consentAgreementLookup = new LookupTwo(7);
        consent_agreement$delegate = new nk1(consentAgreementLookup);
        LookupTwo consentDeclineLookup = new LookupTwo(9);
        consent_decline$delegate = new nk1(consentDeclineLookup);
        LookupTwo consentIntroLookup = new LookupTwo(10);
        consent_intro$delegate = new nk1(consentIntroLookup);
        LookupTwo consentNotCollectedBodyLookup = new LookupTwo(11);
        consent_not_collected_body$delegate = new nk1(consentNotCollectedBodyLookup);
        LookupTwo consentPointAddressLookup = new LookupTwo(12);
        consent_point_address$delegate = new nk1(consentPointAddressLookup);
        LookupTwo consentPointDeviceLookup = new LookupTwo(13);
        consent_point_device$delegate = new nk1(consentPointDeviceLookup);
        LookupTwo consentPointHardwareLookup = new LookupTwo(14);
        consent_point_hardware$delegate = new nk1(consentPointHardwareLookup);
        LookupTwo consentPolicyLookup = new LookupTwo(16);
        consent_policy$delegate = new nk1(consentPolicyLookup);
        LookupTwo consentTitleLookup = new LookupTwo(17);
        consent_title$delegate = new nk1(consentTitleLookup);
        LookupTwo modeProxyLookup = new LookupTwo(18);
        mode_proxy$delegate = new nk1(modeProxyLookup);
        LookupTwo modeProxyHintLookup = new LookupTwo(19);
        mode_proxy_hint$delegate = new nk1(modeProxyHintLookup);
        LookupTwo modeTunHintLookup = new LookupTwo(21);
        mode_tun_hint$delegate = new nk1(modeTunHintLookup);
        LookupTwo offerCreateAccountLookup = new LookupTwo(22);
        offer_create_account$delegate = new nk1(offerCreateAccountLookup);
        LookupTwo offerLaterLookup = new LookupTwo(23);
        offer_later$delegate = new nk1(offerLaterLookup);
        LookupTwo offerQuotaGoneLookup = new LookupTwo(24);
        offer_quota_gone$delegate = new nk1(offerQuotaGoneLookup);
        LookupTwo offerQuotaLowLookup = new LookupTwo(25);
        offer_quota_low$delegate = new nk1(offerQuotaLowLookup);
        LookupTwo offerTitleLookup = new LookupTwo(27);
        offer_title$delegate = new nk1(offerTitleLookup);
        LookupTwo offerTopUpLookup = new LookupTwo(28);
        offer_top_up$delegate = new nk1(offerTopUpLookup);
        LookupTwo offerTrialLookup = new LookupTwo(29);
        offer_trial$delegate = new nk1(offerTrialLookup);
        // LookupThree restarts at 0 and climbs to 28. It skips 2, 7, 14, 18, 26 and 29, which the
        // account keys above already hold.
        LookupThree offerTurnOnLookup = new LookupThree(0);
        offer_turn_on$delegate = new nk1(offerTurnOnLookup);
        LookupThree provisionCooldownLookup = new LookupThree(1);
        provision_cooldown$delegate = new nk1(provisionCooldownLookup);
        LookupThree provisionFailedLookup = new LookupThree(3);
        provision_failed$delegate = new nk1(provisionFailedLookup);
        LookupThree routingAllHintLookup = new LookupThree(4);
        routing_all_hint$delegate = new nk1(routingAllHintLookup);
        LookupThree routingReconnectLookup = new LookupThree(5);
        routing_reconnect$delegate = new nk1(routingReconnectLookup);
        LookupThree routingSplitLookup = new LookupThree(6);
        routing_split$delegate = new nk1(routingSplitLookup);
        LookupThree routingSplitHintLookup = new LookupThree(8);
        routing_split_hint$delegate = new nk1(routingSplitHintLookup);
        LookupThree serviceUnreachableLookup = new LookupThree(9);
        service_unreachable$delegate = new nk1(serviceUnreachableLookup);
        LookupThree settingsAboutLookup = new LookupThree(10);
        settings_about$delegate = new nk1(settingsAboutLookup);
        LookupThree settingsAccountLookup = new LookupThree(11);
        settings_account$delegate = new nk1(settingsAccountLookup);
        LookupThree settingsDeviceDataLookup = new LookupThree(12);
        settings_device_data$delegate = new nk1(settingsDeviceDataLookup);
        LookupThree settingsLocationLookup = new LookupThree(13);
        settings_location$delegate = new nk1(settingsLocationLookup);
        LookupThree settingsModeLookup = new LookupThree(15);
        settings_mode$delegate = new nk1(settingsModeLookup);
        LookupThree settingsRoutingLookup = new LookupThree(16);
        settings_routing$delegate = new nk1(settingsRoutingLookup);
        LookupThree settingsSubscriptionLookup = new LookupThree(17);
        settings_subscription$delegate = new nk1(settingsSubscriptionLookup);
        LookupThree settingsTitleLookup = new LookupThree(19);
        settings_title$delegate = new nk1(settingsTitleLookup);
        LookupThree statusConnectedLookup = new LookupThree(20);
        status_connected$delegate = new nk1(statusConnectedLookup);
        LookupThree statusConnectingLookup = new LookupThree(21);
        status_connecting$delegate = new nk1(statusConnectingLookup);
        LookupThree statusDisconnectedLookup = new LookupThree(22);
        status_disconnected$delegate = new nk1(statusDisconnectedLookup);
        LookupThree statusDisconnectingLookup = new LookupThree(23);
        status_disconnecting$delegate = new nk1(statusDisconnectingLookup);
        LookupThree statusNoConnectionLookup = new LookupThree(24);
        status_no_connection$delegate = new nk1(statusNoConnectionLookup);
        LookupThree statusPreparingLookup = new LookupThree(25);
        status_preparing$delegate = new nk1(statusPreparingLookup);
        LookupThree statusRetryInLookup = new LookupThree(27);
        status_retry_in$delegate = new nk1(statusRetryInLookup);
        LookupThree statusRetryingLookup = new LookupThree(28);
        status_retrying$delegate = new nk1(statusRetryingLookup);
        // LookupFour climbs from 0 to 13 here. It skips 8 and 10, held by account_code_wrong and
        // account_email; 14 and 15 went to account_confirm and account_manage.
        LookupFour subscriptionFailedLookup = new LookupFour(0);
        subscription_failed$delegate = new nk1(subscriptionFailedLookup);
        LookupFour subscriptionUrlLookup = new LookupFour(1);
        subscription_url$delegate = new nk1(subscriptionUrlLookup);
        LookupFour trafficExhaustedLookup = new LookupFour(2);
        traffic_exhausted$delegate = new nk1(trafficExhaustedLookup);
        LookupFour trafficUsedLookup = new LookupFour(3);
        traffic_used$delegate = new nk1(trafficUsedLookup);
        LookupFour trafficUsedUncappedLookup = new LookupFour(4);
        traffic_used_uncapped$delegate = new nk1(trafficUsedUncappedLookup);
        LookupFour trayOpenLookup = new LookupFour(5);
        tray_open$delegate = new nk1(trayOpenLookup);
        LookupFour trayQuitLookup = new LookupFour(6);
        tray_quit$delegate = new nk1(trayQuitLookup);
        LookupFour updateAvailableLookup = new LookupFour(7);
        update_available$delegate = new nk1(updateAvailableLookup);
        LookupFour updateDownloadLookup = new LookupFour(9);
        update_download$delegate = new nk1(updateDownloadLookup);
        LookupFour updateDownloadSizeLookup = new LookupFour(11);
        update_download_size$delegate = new nk1(updateDownloadSizeLookup);
        LookupFour updateNoticeBodyLookup = new LookupFour(12);
        update_notice_body$delegate = new nk1(updateNoticeBodyLookup);
        LookupFour updateNowLookup = new LookupFour(13);
        update_now$delegate = new nk1(updateNowLookup);
    }

    /**
     * Calls the builder directly, so each call constructs a new qi1 and never reads
     * offer_top_up$delegate. getOffer_top_up is the path that goes through the shared delegate
     * field.
     */
    public static qi1 createOfferTopUp() {
        return offer_top_up_delegate$lambda$0();
    }

    /**
     * Returns a freshly built qi1 on each call, made from the same literals the status_connecting
     * builder holds.
     */
    public static qi1 createStatusConnecting() {
        return status_connecting_delegate$lambda$0();
    }

    public static qi1 createSettingsDeviceData() {
        return settings_device_data_delegate$lambda$0();
    }

    /**
     * Each call allocates a new qi1 for action_disconnect. Two results from separate calls are
     * distinct objects even though their arguments are equal.
     */
    public static qi1 createActionDisconnect() {
        return action_disconnect_delegate$lambda$0();
    }

    public static qi1 createStatusRetryIn() {
        return status_retry_in_delegate$lambda$0();
    }

    public static qi1 createSubscriptionFailed() {
        return subscription_failed_delegate$lambda$0();
    }

    public static qi1 createModeTunHint() {
        return mode_tun_hint_delegate$lambda$0();
    }

    public static qi1 createConsentPointDevice() {
        return consent_point_device_delegate$lambda$0();
    }

    /**
     * Builds the about_version qi1 anew rather than reading about_version$delegate, which holds
     * the LookupTwo(20) wrapper.
     */
    public static qi1 createAboutVersion() {
        return about_version_delegate$lambda$0();
    }

    public static qi1 createAccountSignedOutHint() {
        return account_signed_out_hint_delegate$lambda$0();
    }

    public static qi1 createAccountDeleteHint() {
        return account_delete_hint_delegate$lambda$0();
    }

    public static qi1 createOfferTurnOn() {
        return offer_turn_on_delegate$lambda$0();
    }

    /**
     * New qi1 per call for "string:account_delete_confirm". That builder's x61 entries start at
     * 2187 and 1356.
     */
    public static qi1 createAccountDeleteConfirm() {
        return account_delete_confirm_delegate$lambda$0();
    }

    public static qi1 createStatusConnected() {
        return status_connected_delegate$lambda$0();
    }

    public static qi1 createConsentDecline() {
        return consent_decline_delegate$lambda$0();
    }

    public static qi1 createRoutingSplit() {
        return routing_split_delegate$lambda$0();
    }

    public static qi1 createOfferQuotaGone() {
        return offer_quota_gone_delegate$lambda$0();
    }

    public static qi1 createConsentTitle() {
        return consent_title_delegate$lambda$0();
    }

    public static qi1 createBalanceRubles() {
        return balance_rubles_delegate$lambda$0();
    }

    public static qi1 createActionSettings() {
        return action_settings_delegate$lambda$0();
    }

    public static qi1 createAccountTierFree() {
        return account_tier_free_delegate$lambda$0();
    }

    public static qi1 createSettingsAccount() {
        return settings_account_delegate$lambda$0();
    }

    public static qi1 createAccountCode() {
        return account_code_delegate$lambda$0();
    }

    public static qi1 createStatusRetrying() {
        return status_retrying_delegate$lambda$0();
    }

    public static qi1 createProvisionFailed() {
        return provision_failed_delegate$lambda$0();
    }

    public static qi1 createTrafficExhausted() {
        return traffic_exhausted_delegate$lambda$0();
    }

    public static qi1 createProvisionCooldown() {
        return provision_cooldown_delegate$lambda$0();
    }

    public static qi1 createStatusNoConnection() {
        return status_no_connection_delegate$lambda$0();
    }

    public static qi1 createConsentAgreement() {
        return consent_agreement_delegate$lambda$0();
    }

    /**
     * Returns a newly constructed qi1 for update_now, the key whose entries come last in both
     * strings files.
     */
    public static qi1 createUpdateNow() {
        return update_now_delegate$lambda$0();
    }

    public static qi1 createBalanceOnly() {
        return balance_only_delegate$lambda$0();
    }

    public static qi1 createAccountEmail() {
        return account_email_delegate$lambda$0();
    }

    public static qi1 createTrafficUsed() {
        return traffic_used_delegate$lambda$0();
    }

    public static qi1 createAccountManage() {
        return account_manage_delegate$lambda$0();
    }

    public static qi1 createSettingsSubscription() {
        return settings_subscription_delegate$lambda$0();
    }

    public static qi1 createAccountManageHint() {
        return account_manage_hint_delegate$lambda$0();
    }

    public static qi1 createOfferCreateAccount() {
        return offer_create_account_delegate$lambda$0();
    }

    public static qi1 createAccountTierPremium() {
        return account_tier_premium_delegate$lambda$0();
    }

    public static qi1 createStatusDisconnecting() {
        return status_disconnecting_delegate$lambda$0();
    }

    public static qi1 createAccountDeleting() {
        return account_deleting_delegate$lambda$0();
    }

    public static qi1 createModeProxy() {
        return mode_proxy_delegate$lambda$0();
    }

    public static qi1 createAboutDeviceHint() {
        return about_device_hint_delegate$lambda$0();
    }

    /**
     * Puts 94 entries into the caller's map. Each key is the bare name without the "string:"
     * prefix, and each value is what that key's getter returns, so every delegate's getValue()
     * runs once per call. Map.put replaces any earlier value under the same key, the ? super qi1
     * bound also accepts a Map<String, Object>, and a null map throws NullPointerException at the
     * first put.
     */
    public static final void _collectCommonMainString0Resources(final Map<String, ? super qi1> map) {
        // The same Res.string.INSTANCE is passed to each of the 94 getters below.
        Res.string string = Res.string.INSTANCE;
        map.put("about_device", getAbout_device(string));
        map.put("about_device_copied", getAbout_device_copied(string));
        map.put("about_device_hint", getAbout_device_hint(string));
        map.put("about_device_unknown", getAbout_device_unknown(string));
        map.put("about_version", getAbout_version(string));
        map.put("account_agreement", getAccount_agreement(string));
        map.put("account_code", getAccount_code(string));
        map.put("account_code_hint", getAccount_code_hint(string));
        map.put("account_code_wrong", getAccount_code_wrong(string));
        map.put("account_confirm", getAccount_confirm(string));
        map.put("account_delete", getAccount_delete(string));
        map.put("account_delete_confirm", getAccount_delete_confirm(string));
        map.put("account_delete_confirm_body", getAccount_delete_confirm_body(string));
        map.put("account_delete_confirm_title", getAccount_delete_confirm_title(string));
        map.put("account_delete_failed", getAccount_delete_failed(string));
        map.put("account_delete_hint", getAccount_delete_hint(string));
        map.put("account_deleting", getAccount_deleting(string));
        map.put("account_email", getAccount_email(string));
        map.put("account_manage", getAccount_manage(string));
        map.put("account_manage_hint", getAccount_manage_hint(string));
        map.put("account_send_code", getAccount_send_code(string));
        map.put("account_sign_in", getAccount_sign_in(string));
        map.put("account_sign_out", getAccount_sign_out(string));
        map.put("account_sign_out_confirm_body", getAccount_sign_out_confirm_body(string));
        map.put("account_sign_out_confirm_title", getAccount_sign_out_confirm_title(string));
        map.put("account_signed_out_hint", getAccount_signed_out_hint(string));
        map.put("account_tier_free", getAccount_tier_free(string));
        map.put("account_tier_premium", getAccount_tier_premium(string));
        map.put("account_too_many_devices", getAccount_too_many_devices(string));
        map.put("account_unreachable", getAccount_unreachable(string));
        map.put("action_back", getAction_back(string));
        map.put("action_cancel", getAction_cancel(string));
        map.put("action_connect", getAction_connect(string));
        map.put("action_disconnect", getAction_disconnect(string));
        map.put("action_load", getAction_load(string));
        map.put("action_settings", getAction_settings(string));
        map.put("balance_only", getBalance_only(string));
        map.put("balance_rubles", getBalance_rubles(string));
        map.put("consent_accept", getConsent_accept(string));
        map.put("consent_agreement", getConsent_agreement(string));
        map.put("consent_decline", getConsent_decline(string));
        map.put("consent_intro", getConsent_intro(string));
        map.put("consent_not_collected_body", getConsent_not_collected_body(string));
        map.put("consent_point_address", getConsent_point_address(string));
        map.put("consent_point_device", getConsent_point_device(string));
        map.put("consent_point_hardware", getConsent_point_hardware(string));
        map.put("consent_policy", getConsent_policy(string));
        map.put("consent_title", getConsent_title(string));
        map.put("mode_proxy", getMode_proxy(string));
        map.put("mode_proxy_hint", getMode_proxy_hint(string));
        map.put("mode_tun_hint", getMode_tun_hint(string));
        map.put("offer_create_account", getOffer_create_account(string));
        map.put("offer_later", getOffer_later(string));
        map.put("offer_quota_gone", getOffer_quota_gone(string));
        map.put("offer_quota_low", getOffer_quota_low(string));
        map.put("offer_title", getOffer_title(string));
        map.put("offer_top_up", getOffer_top_up(string));
        map.put("offer_trial", getOffer_trial(string));
        map.put("offer_turn_on", getOffer_turn_on(string));
        map.put("provision_cooldown", getProvision_cooldown(string));
        map.put("provision_failed", getProvision_failed(string));
        map.put("routing_all_hint", getRouting_all_hint(string));
        map.put("routing_reconnect", getRouting_reconnect(string));
        map.put("routing_split", getRouting_split(string));
        map.put("routing_split_hint", getRouting_split_hint(string));
        map.put("service_unreachable", getService_unreachable(string));
        map.put("settings_about", getSettings_about(string));
        map.put("settings_account", getSettings_account(string));
        map.put("settings_device_data", getSettings_device_data(string));
        map.put("settings_location", getSettings_location(string));
        map.put("settings_mode", getSettings_mode(string));
        map.put("settings_routing", getSettings_routing(string));
        map.put("settings_subscription", getSettings_subscription(string));
        map.put("settings_title", getSettings_title(string));
        map.put("status_connected", getStatus_connected(string));
        map.put("status_connecting", getStatus_connecting(string));
        map.put("status_disconnected", getStatus_disconnected(string));
        map.put("status_disconnecting", getStatus_disconnecting(string));
        map.put("status_no_connection", getStatus_no_connection(string));
        map.put("status_preparing", getStatus_preparing(string));
        map.put("status_retry_in", getStatus_retry_in(string));
        map.put("status_retrying", getStatus_retrying(string));
        map.put("subscription_failed", getSubscription_failed(string));
        map.put("subscription_url", getSubscription_url(string));
        map.put("traffic_exhausted", getTraffic_exhausted(string));
        map.put("traffic_used", getTraffic_used(string));
        map.put("traffic_used_uncapped", getTraffic_used_uncapped(string));
        map.put("tray_open", getTray_open(string));
        map.put("tray_quit", getTray_quit(string));
        map.put("update_available", getUpdate_available(string));
        map.put("update_download", getUpdate_download(string));
        map.put("update_download_size", getUpdate_download_size(string));
        map.put("update_notice_body", getUpdate_notice_body(string));
        map.put("update_now", getUpdate_now(string));
    }

    /**
     * Fresh qi1 on every call, built from the action_cancel literals 4197/37 and 2722/29.
     */
    public static qi1 createActionCancel() {
        return action_cancel_delegate$lambda$0();
    }

    /**
     * New qi1 per call for consent_accept, which bypasses consent_accept$delegate.
     */
    public static qi1 createConsentAccept() {
        return consent_accept_delegate$lambda$0();
    }

    /**
     * Builds a new qi1 with id "string:about_device_copied". Its second argument is y10.O over two
     * x61 values: the first is tagged e31.n("ru") with the values-ru file, the second is tagged
     * m00.e with the values file, and each carries two longs. In both files, an entry's first long
     * plus its second long plus one equals the first long of the entry after it. Here 540 + 91 + 1
     * = 632 and 281 + 51 + 1 = 333, where about_device_hint begins.
     */
    private static final qi1 about_device_copied_delegate$lambda$0() {
        return new qi1("string:about_device_copied", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 540L, 91L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 281L, 51L)}));
    }

    /**
     * Sits after about_device_unknown in both files, not before its _copied and _hint siblings.
     * 859 + 84 + 1 = 944 and 452 + 32 + 1 = 485 lead to about_version.
     */
    private static final qi1 about_device_delegate$lambda$0() {
        return new qi1("string:about_device", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 859L, 84L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 452L, 32L)}));
    }

    /**
     * values-ru 632 + 169 + 1 = 802 and values 333 + 73 + 1 = 407, the first longs of
     * about_device_unknown.
     */
    private static final qi1 about_device_hint_delegate$lambda$0() {
        return new qi1("string:about_device_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 632L, 169L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 333L, 73L)}));
    }

    /**
     * values-ru 802 + 56 + 1 = 859 and values 407 + 44 + 1 = 452 reach about_device, the shorter
     * key that follows its suffixed siblings.
     */
    private static final qi1 about_device_unknown_delegate$lambda$0() {
        return new qi1("string:about_device_unknown", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 802L, 56L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 407L, 44L)}));
    }

    /**
     * values-ru 944 + 37 + 1 = 982 and values 485 + 33 + 1 = 519, where account_agreement starts.
     */
    private static final qi1 about_version_delegate$lambda$0() {
        return new qi1("string:about_version", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 944L, 37L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 485L, 33L)}));
    }

    /**
     * values-ru 982 + 173 + 1 = 1156 and values 519 + 89 + 1 = 609, which lead to
     * account_code_hint rather than account_code.
     */
    private static final qi1 account_agreement_delegate$lambda$0() {
        return new qi1("string:account_agreement", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 982L, 173L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 519L, 89L)}));
    }

    /**
     * Follows account_code_wrong in both files. 1365 + 52 + 1 = 1418 and 766 + 48 + 1 = 815 lead
     * to account_confirm.
     */
    private static final qi1 account_code_delegate$lambda$0() {
        return new qi1("string:account_code", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 1365L, 52L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 766L, 48L)}));
    }

    /**
     * values-ru 1156 + 101 + 1 = 1258 and values 609 + 69 + 1 = 679, the start of
     * account_code_wrong.
     */
    private static final qi1 account_code_hint_delegate$lambda$0() {
        return new qi1("string:account_code_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 1156L, 101L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 609L, 69L)}));
    }

    /**
     * values-ru 1258 + 106 + 1 = 1365 and values 679 + 86 + 1 = 766 point back to account_code.
     */
    private static final qi1 account_code_wrong_delegate$lambda$0() {
        return new qi1("string:account_code_wrong", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 1258L, 106L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 679L, 86L)}));
    }

    /**
     * values-ru 1418 + 55 + 1 = 1474 and values 815 + 35 + 1 = 851, where
     * account_delete_confirm_body begins.
     */
    private static final qi1 account_confirm_delegate$lambda$0() {
        return new qi1("string:account_confirm", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 1418L, 55L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 815L, 35L)}));
    }

    /**
     * Carries the largest second long in either file, 635 and 439. 1474 + 635 + 1 = 2110 and 851 +
     * 439 + 1 = 1291 reach account_delete_confirm_title.
     */
    private static final qi1 account_delete_confirm_body_delegate$lambda$0() {
        return new qi1("string:account_delete_confirm_body", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 1474L, 635L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 851L, 439L)}));
    }

    /**
     * values-ru 2187 + 50 + 1 = 2238 and values 1356 + 38 + 1 = 1395, the start of
     * account_delete_failed.
     */
    private static final qi1 account_delete_confirm_delegate$lambda$0() {
        return new qi1("string:account_delete_confirm", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2187L, 50L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1356L, 38L)}));
    }

    /**
     * values-ru 2110 + 76 + 1 = 2187 and values 1291 + 64 + 1 = 1356 lead to
     * account_delete_confirm.
     */
    private static final qi1 account_delete_confirm_title_delegate$lambda$0() {
        return new qi1("string:account_delete_confirm_title", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2110L, 76L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1291L, 64L)}));
    }

    /**
     * Comes after account_delete_hint. 2564 + 62 + 1 = 2627 and 1609 + 42 + 1 = 1652 reach
     * account_deleting.
     */
    private static final qi1 account_delete_delegate$lambda$0() {
        return new qi1("string:account_delete", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2564L, 62L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1609L, 42L)}));
    }

    /**
     * values-ru 2238 + 197 + 1 = 2436 and values 1395 + 117 + 1 = 1513, where account_delete_hint
     * begins.
     */
    private static final qi1 account_delete_failed_delegate$lambda$0() {
        return new qi1("string:account_delete_failed", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2238L, 197L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1395L, 117L)}));
    }

    /**
     * values-ru 2436 + 127 + 1 = 2564 and values 1513 + 95 + 1 = 1609 lead to account_delete.
     */
    private static final qi1 account_delete_hint_delegate$lambda$0() {
        return new qi1("string:account_delete_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2436L, 127L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1513L, 95L)}));
    }

    /**
     * values-ru 2627 + 44 + 1 = 2672 and values 1652 + 40 + 1 = 1693, the start of account_email.
     */
    private static final qi1 account_deleting_delegate$lambda$0() {
        return new qi1("string:account_deleting", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2627L, 44L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1652L, 40L)}));
    }

    /**
     * values-ru 2672 + 37 + 1 = 2710 and values 1693 + 29 + 1 = 1723 reach account_manage_hint.
     */
    private static final qi1 account_email_delegate$lambda$0() {
        return new qi1("string:account_email", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2672L, 37L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1693L, 29L)}));
    }

    /**
     * Follows account_manage_hint. 2846 + 74 + 1 = 2921 and 1811 + 42 + 1 = 1854 lead to
     * account_send_code.
     */
    private static final qi1 account_manage_delegate$lambda$0() {
        return new qi1("string:account_manage", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2846L, 74L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1811L, 42L)}));
    }

    /**
     * values-ru 2710 + 135 + 1 = 2846 and values 1723 + 87 + 1 = 1811, where account_manage
     * starts.
     */
    private static final qi1 account_manage_hint_delegate$lambda$0() {
        return new qi1("string:account_manage_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2710L, 135L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1723L, 87L)}));
    }

    /**
     * values-ru 2921 + 57 + 1 = 2979 and values 1854 + 41 + 1 = 1896 reach account_sign_in.
     */
    private static final qi1 account_send_code_delegate$lambda$0() {
        return new qi1("string:account_send_code", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2921L, 57L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1854L, 41L)}));
    }

    /**
     * values-ru 2979 + 95 + 1 = 3075 and values 1896 + 51 + 1 = 1948, the start of
     * account_sign_out_confirm_body.
     */
    private static final qi1 account_sign_in_delegate$lambda$0() {
        return new qi1("string:account_sign_in", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 2979L, 95L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1896L, 51L)}));
    }

    /**
     * values-ru 3075 + 345 + 1 = 3421 and values 1948 + 225 + 1 = 2174 lead to
     * account_sign_out_confirm_title.
     */
    private static final qi1 account_sign_out_confirm_body_delegate$lambda$0() {
        return new qi1("string:account_sign_out_confirm_body", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3075L, 345L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 1948L, 225L)}));
    }

    /**
     * values-ru 3421 + 82 + 1 = 3504 and values 2174 + 74 + 1 = 2249, where account_sign_out
     * begins.
     */
    private static final qi1 account_sign_out_confirm_title_delegate$lambda$0() {
        return new qi1("string:account_sign_out_confirm_title", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3421L, 82L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2174L, 74L)}));
    }

    /**
     * Placed after both sign_out_confirm keys. 3504 + 40 + 1 = 3545 and 2249 + 36 + 1 = 2286 lead
     * to account_signed_out_hint.
     */
    private static final qi1 account_sign_out_delegate$lambda$0() {
        return new qi1("string:account_sign_out", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3504L, 40L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2249L, 36L)}));
    }

    /**
     * values-ru 3545 + 107 + 1 = 3653 and values 2286 + 87 + 1 = 2374, the start of
     * account_tier_free.
     */
    private static final qi1 account_signed_out_hint_delegate$lambda$0() {
        return new qi1("string:account_signed_out_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3545L, 107L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2286L, 87L)}));
    }

    /**
     * values-ru 3653 + 53 + 1 = 3707 and values 2374 + 33 + 1 = 2408 reach account_tier_premium.
     */
    private static final qi1 account_tier_free_delegate$lambda$0() {
        return new qi1("string:account_tier_free", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3653L, 53L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2374L, 33L)}));
    }

    /**
     * values-ru 3707 + 48 + 1 = 3756 and values 2408 + 40 + 1 = 2449, where
     * account_too_many_devices starts.
     */
    private static final qi1 account_tier_premium_delegate$lambda$0() {
        return new qi1("string:account_tier_premium", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3707L, 48L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2408L, 40L)}));
    }

    /**
     * values-ru 3756 + 248 + 1 = 4005 and values 2449 + 152 + 1 = 2602 lead to
     * account_unreachable.
     */
    private static final qi1 account_too_many_devices_delegate$lambda$0() {
        return new qi1("string:account_too_many_devices", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 3756L, 248L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2449L, 152L)}));
    }

    /**
     * values-ru 4005 + 155 + 1 = 4161 and values 2602 + 91 + 1 = 2694, the start of action_back.
     */
    private static final qi1 account_unreachable_delegate$lambda$0() {
        return new qi1("string:account_unreachable", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4005L, 155L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2602L, 91L)}));
    }

    /**
     * values-ru 4161 + 35 + 1 = 4197 and values 2694 + 27 + 1 = 2722 reach action_cancel.
     */
    private static final qi1 action_back_delegate$lambda$0() {
        return new qi1("string:action_back", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4161L, 35L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2694L, 27L)}));
    }

    /**
     * values-ru 4197 + 37 + 1 = 4235 and values 2722 + 29 + 1 = 2752, where action_connect begins.
     */
    private static final qi1 action_cancel_delegate$lambda$0() {
        return new qi1("string:action_cancel", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4197L, 37L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2722L, 29L)}));
    }

    /**
     * values-ru 4235 + 54 + 1 = 4290 and values 2752 + 34 + 1 = 2787 lead to action_disconnect.
     */
    private static final qi1 action_connect_delegate$lambda$0() {
        return new qi1("string:action_connect", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4235L, 54L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2752L, 34L)}));
    }

    /**
     * values-ru 4290 + 57 + 1 = 4348 and values 2787 + 41 + 1 = 2829, the start of action_load.
     */
    private static final qi1 action_disconnect_delegate$lambda$0() {
        return new qi1("string:action_disconnect", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4290L, 57L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2787L, 41L)}));
    }

    /**
     * values-ru 4348 + 43 + 1 = 4392 and values 2829 + 27 + 1 = 2857 reach action_settings.
     */
    private static final qi1 action_load_delegate$lambda$0() {
        return new qi1("string:action_load", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4348L, 43L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2829L, 27L)}));
    }

    /**
     * values-ru 4392 + 47 + 1 = 4440 and values 2857 + 35 + 1 = 2893, where balance_only starts.
     */
    private static final qi1 action_settings_delegate$lambda$0() {
        return new qi1("string:action_settings", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4392L, 47L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2857L, 35L)}));
    }

    /**
     * Each call builds a new qi1 from the settings_title literals, whose entries start at 9263 and
     * 5888.
     */
    public static qi1 createSettingsTitle() {
        return settings_title_delegate$lambda$0();
    }

    /**
     * Fresh qi1 per call for action_connect, which skips the LookupOne(29) delegate.
     */
    public static qi1 createActionConnect() {
        return action_connect_delegate$lambda$0();
    }

    /**
     * Its second long is 52 in both files. 4440 + 52 + 1 = 4493 and 2893 + 52 + 1 = 2946 lead to
     * balance_rubles.
     */
    private static final qi1 balance_only_delegate$lambda$0() {
        return new qi1("string:balance_only", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4440L, 52L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2893L, 52L)}));
    }

    /**
     * Its second long is again equal in both files, 34. 4493 + 34 + 1 = 4528 and 2946 + 34 + 1 =
     * 2981 reach consent_accept.
     */
    private static final qi1 balance_rubles_delegate$lambda$0() {
        return new qi1("string:balance_rubles", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4493L, 34L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2946L, 34L)}));
    }

    /**
     * New qi1 on every call for account_agreement, built from 982/173 and 519/89.
     */
    public static qi1 createAccountAgreement() {
        return account_agreement_delegate$lambda$0();
    }

    /**
     * Constructs the consent_policy qi1 directly instead of going through consent_policy$delegate.
     */
    public static qi1 createConsentPolicy() {
        return consent_policy_delegate$lambda$0();
    }

    /**
     * values-ru 4528 + 74 + 1 = 4603 and values 2981 + 50 + 1 = 3032, the start of
     * consent_agreement.
     */
    private static final qi1 consent_accept_delegate$lambda$0() {
        return new qi1("string:consent_accept", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4528L, 74L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 2981L, 50L)}));
    }

    /**
     * values-ru 4603 + 337 + 1 = 4941 and values 3032 + 189 + 1 = 3222 lead to consent_decline.
     */
    private static final qi1 consent_agreement_delegate$lambda$0() {
        return new qi1("string:consent_agreement", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4603L, 337L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3032L, 189L)}));
    }

    /**
     * values-ru 4941 + 51 + 1 = 4993 and values 3222 + 35 + 1 = 3258, where consent_intro begins.
     */
    private static final qi1 consent_decline_delegate$lambda$0() {
        return new qi1("string:consent_decline", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4941L, 51L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3222L, 35L)}));
    }

    /**
     * values-ru 4993 + 361 + 1 = 5355 and values 3258 + 201 + 1 = 3460 reach
     * consent_not_collected_body.
     */
    private static final qi1 consent_intro_delegate$lambda$0() {
        return new qi1("string:consent_intro", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 4993L, 361L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3258L, 201L)}));
    }

    /**
     * values-ru 5355 + 298 + 1 = 5654 and values 3460 + 178 + 1 = 3639, the start of
     * consent_point_address.
     */
    private static final qi1 consent_not_collected_body_delegate$lambda$0() {
        return new qi1("string:consent_not_collected_body", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 5355L, 298L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3460L, 178L)}));
    }

    /**
     * values-ru 5654 + 297 + 1 = 5952 and values 3639 + 149 + 1 = 3789 lead to
     * consent_point_device.
     */
    private static final qi1 consent_point_address_delegate$lambda$0() {
        return new qi1("string:consent_point_address", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 5654L, 297L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3639L, 149L)}));
    }

    /**
     * values-ru 5952 + 308 + 1 = 6261 and values 3789 + 152 + 1 = 3942, where
     * consent_point_hardware starts.
     */
    private static final qi1 consent_point_device_delegate$lambda$0() {
        return new qi1("string:consent_point_device", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 5952L, 308L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3789L, 152L)}));
    }

    /**
     * values-ru 6261 + 250 + 1 = 6512 and values 3942 + 126 + 1 = 4069 reach consent_policy.
     */
    private static final qi1 consent_point_hardware_delegate$lambda$0() {
        return new qi1("string:consent_point_hardware", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6261L, 250L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 3942L, 126L)}));
    }

    /**
     * values-ru 6512 + 94 + 1 = 6607 and values 4069 + 42 + 1 = 4112, the start of consent_title.
     */
    private static final qi1 consent_policy_delegate$lambda$0() {
        return new qi1("string:consent_policy", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6512L, 94L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4069L, 42L)}));
    }

    /**
     * values-ru 6607 + 49 + 1 = 6657 and values 4112 + 41 + 1 = 4154 lead to mode_proxy_hint,
     * which comes before mode_proxy.
     */
    private static final qi1 consent_title_delegate$lambda$0() {
        return new qi1("string:consent_title", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6607L, 49L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4112L, 41L)}));
    }

    /**
     * Builds a new qi1 for account_sign_out_confirm_title on each call.
     */
    public static qi1 createAccountSignOutConfirmTitle() {
        return account_sign_out_confirm_title_delegate$lambda$0();
    }

    public static qi1 createOfferLater() {
        return offer_later_delegate$lambda$0();
    }

    public static qi1 createAccountSignIn() {
        return account_sign_in_delegate$lambda$0();
    }

    public static qi1 createAccountCodeHint() {
        return account_code_hint_delegate$lambda$0();
    }

    public static qi1 createRoutingReconnect() {
        return routing_reconnect_delegate$lambda$0();
    }

    public static qi1 createSubscriptionUrl() {
        return subscription_url_delegate$lambda$0();
    }

    public static qi1 createConsentNotCollectedBody() {
        return consent_not_collected_body_delegate$lambda$0();
    }

    /**
     * Fresh qi1 per call for consent_intro, whose builder holds 4993/361 and 3258/201.
     */
    public static qi1 createConsentIntro() {
        return consent_intro_delegate$lambda$0();
    }

    /**
     * Casts whatever the delegate's getValue() returns to qi1, so a delegate yielding another type
     * would throw ClassCastException here. about_device$delegate comes from LookupOne(12).
     */
    public static final qi1 getAbout_device(Res.string string) {
        return (qi1) about_device$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(14) in the static block.
     */
    public static final qi1 getAbout_device_copied(Res.string string) {
        return (qi1) about_device_copied$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(26).
     */
    public static final qi1 getAbout_device_hint(Res.string string) {
        return (qi1) about_device_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(8).
     */
    public static final qi1 getAbout_device_unknown(Res.string string) {
        return (qi1) about_device_unknown$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(20).
     */
    public static final qi1 getAbout_version(Res.string string) {
        return (qi1) about_version$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(2).
     */
    public static final qi1 getAccount_agreement(Res.string string) {
        return (qi1) account_agreement$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(14).
     */
    public static final qi1 getAccount_code(Res.string string) {
        return (qi1) account_code$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(26).
     */
    public static final qi1 getAccount_code_hint(Res.string string) {
        return (qi1) account_code_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(8).
     */
    public static final qi1 getAccount_code_wrong(Res.string string) {
        return (qi1) account_code_wrong$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(14).
     */
    public static final qi1 getAccount_confirm(Res.string string) {
        return (qi1) account_confirm$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(23).
     */
    public static final qi1 getAccount_delete(Res.string string) {
        return (qi1) account_delete$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(4).
     */
    public static final qi1 getAccount_delete_confirm(Res.string string) {
        return (qi1) account_delete_confirm$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(15).
     */
    public static final qi1 getAccount_delete_confirm_body(Res.string string) {
        return (qi1) account_delete_confirm_body$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(26).
     */
    public static final qi1 getAccount_delete_confirm_title(Res.string string) {
        return (qi1) account_delete_confirm_title$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(7).
     */
    public static final qi1 getAccount_delete_failed(Res.string string) {
        return (qi1) account_delete_failed$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(18).
     */
    public static final qi1 getAccount_delete_hint(Res.string string) {
        return (qi1) account_delete_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(29).
     */
    public static final qi1 getAccount_deleting(Res.string string) {
        return (qi1) account_deleting$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(10).
     */
    public static final qi1 getAccount_email(Res.string string) {
        return (qi1) account_email$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(15), the highest LookupFour number.
     */
    public static final qi1 getAccount_manage(Res.string string) {
        return (qi1) account_manage$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(13).
     */
    public static final qi1 getAccount_manage_hint(Res.string string) {
        return (qi1) account_manage_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(15).
     */
    public static final qi1 getAccount_send_code(Res.string string) {
        return (qi1) account_send_code$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(16).
     */
    public static final qi1 getAccount_sign_in(Res.string string) {
        return (qi1) account_sign_in$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(17).
     */
    public static final qi1 getAccount_sign_out(Res.string string) {
        return (qi1) account_sign_out$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(18).
     */
    public static final qi1 getAccount_sign_out_confirm_body(Res.string string) {
        return (qi1) account_sign_out_confirm_body$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(19).
     */
    public static final qi1 getAccount_sign_out_confirm_title(Res.string string) {
        return (qi1) account_sign_out_confirm_title$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(20).
     */
    public static final qi1 getAccount_signed_out_hint(Res.string string) {
        return (qi1) account_signed_out_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(21).
     */
    public static final qi1 getAccount_tier_free(Res.string string) {
        return (qi1) account_tier_free$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(22).
     */
    public static final qi1 getAccount_tier_premium(Res.string string) {
        return (qi1) account_tier_premium$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(24).
     */
    public static final qi1 getAccount_too_many_devices(Res.string string) {
        return (qi1) account_too_many_devices$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(25).
     */
    public static final qi1 getAccount_unreachable(Res.string string) {
        return (qi1) account_unreachable$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(27).
     */
    public static final qi1 getAction_back(Res.string string) {
        return (qi1) action_back$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(28).
     */
    public static final qi1 getAction_cancel(Res.string string) {
        return (qi1) action_cancel$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupOne(29), the last LookupOne number.
     */
    public static final qi1 getAction_connect(Res.string string) {
        return (qi1) action_connect$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(0).
     */
    public static final qi1 getAction_disconnect(Res.string string) {
        return (qi1) action_disconnect$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(1).
     */
    public static final qi1 getAction_load(Res.string string) {
        return (qi1) action_load$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(2).
     */
    public static final qi1 getAction_settings(Res.string string) {
        return (qi1) action_settings$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(3).
     */
    public static final qi1 getBalance_only(Res.string string) {
        return (qi1) balance_only$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(5).
     */
    public static final qi1 getBalance_rubles(Res.string string) {
        return (qi1) balance_rubles$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(6).
     */
    public static final qi1 getConsent_accept(Res.string string) {
        return (qi1) consent_accept$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(7).
     */
    public static final qi1 getConsent_agreement(Res.string string) {
        return (qi1) consent_agreement$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(9).
     */
    public static final qi1 getConsent_decline(Res.string string) {
        return (qi1) consent_decline$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(10).
     */
    public static final qi1 getConsent_intro(Res.string string) {
        return (qi1) consent_intro$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(11).
     */
    public static final qi1 getConsent_not_collected_body(Res.string string) {
        return (qi1) consent_not_collected_body$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(12).
     */
    public static final qi1 getConsent_point_address(Res.string string) {
        return (qi1) consent_point_address$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(13).
     */
    public static final qi1 getConsent_point_device(Res.string string) {
        return (qi1) consent_point_device$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(14).
     */
    public static final qi1 getConsent_point_hardware(Res.string string) {
        return (qi1) consent_point_hardware$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(16).
     */
    public static final qi1 getConsent_policy(Res.string string) {
        return (qi1) consent_policy$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(17).
     */
    public static final qi1 getConsent_title(Res.string string) {
        return (qi1) consent_title$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(18).
     */
    public static final qi1 getMode_proxy(Res.string string) {
        return (qi1) mode_proxy$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(19).
     */
    public static final qi1 getMode_proxy_hint(Res.string string) {
        return (qi1) mode_proxy_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(21).
     */
    public static final qi1 getMode_tun_hint(Res.string string) {
        return (qi1) mode_tun_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(22).
     */
    public static final qi1 getOffer_create_account(Res.string string) {
        return (qi1) offer_create_account$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(23).
     */
    public static final qi1 getOffer_later(Res.string string) {
        return (qi1) offer_later$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(24).
     */
    public static final qi1 getOffer_quota_gone(Res.string string) {
        return (qi1) offer_quota_gone$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(25).
     */
    public static final qi1 getOffer_quota_low(Res.string string) {
        return (qi1) offer_quota_low$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(27).
     */
    public static final qi1 getOffer_title(Res.string string) {
        return (qi1) offer_title$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(28).
     */
    public static final qi1 getOffer_top_up(Res.string string) {
        return (qi1) offer_top_up$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupTwo(29).
     */
    public static final qi1 getOffer_trial(Res.string string) {
        return (qi1) offer_trial$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(0).
     */
    public static final qi1 getOffer_turn_on(Res.string string) {
        return (qi1) offer_turn_on$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(1).
     */
    public static final qi1 getProvision_cooldown(Res.string string) {
        return (qi1) provision_cooldown$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(3).
     */
    public static final qi1 getProvision_failed(Res.string string) {
        return (qi1) provision_failed$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(4).
     */
    public static final qi1 getRouting_all_hint(Res.string string) {
        return (qi1) routing_all_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(5).
     */
    public static final qi1 getRouting_reconnect(Res.string string) {
        return (qi1) routing_reconnect$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(6).
     */
    public static final qi1 getRouting_split(Res.string string) {
        return (qi1) routing_split$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(8).
     */
    public static final qi1 getRouting_split_hint(Res.string string) {
        return (qi1) routing_split_hint$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(9).
     */
    public static final qi1 getService_unreachable(Res.string string) {
        return (qi1) service_unreachable$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(10).
     */
    public static final qi1 getSettings_about(Res.string string) {
        return (qi1) settings_about$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(11).
     */
    public static final qi1 getSettings_account(Res.string string) {
        return (qi1) settings_account$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(12).
     */
    public static final qi1 getSettings_device_data(Res.string string) {
        return (qi1) settings_device_data$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(13).
     */
    public static final qi1 getSettings_location(Res.string string) {
        return (qi1) settings_location$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(15).
     */
    public static final qi1 getSettings_mode(Res.string string) {
        return (qi1) settings_mode$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(16).
     */
    public static final qi1 getSettings_routing(Res.string string) {
        return (qi1) settings_routing$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(17).
     */
    public static final qi1 getSettings_subscription(Res.string string) {
        return (qi1) settings_subscription$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(19).
     */
    public static final qi1 getSettings_title(Res.string string) {
        return (qi1) settings_title$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(20).
     */
    public static final qi1 getStatus_connected(Res.string string) {
        return (qi1) status_connected$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(21).
     */
    public static final qi1 getStatus_connecting(Res.string string) {
        return (qi1) status_connecting$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(22).
     */
    public static final qi1 getStatus_disconnected(Res.string string) {
        return (qi1) status_disconnected$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(23).
     */
    public static final qi1 getStatus_disconnecting(Res.string string) {
        return (qi1) status_disconnecting$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(24).
     */
    public static final qi1 getStatus_no_connection(Res.string string) {
        return (qi1) status_no_connection$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(25).
     */
    public static final qi1 getStatus_preparing(Res.string string) {
        return (qi1) status_preparing$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(27).
     */
    public static final qi1 getStatus_retry_in(Res.string string) {
        return (qi1) status_retry_in$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupThree(28).
     */
    public static final qi1 getStatus_retrying(Res.string string) {
        return (qi1) status_retrying$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(0).
     */
    public static final qi1 getSubscription_failed(Res.string string) {
        return (qi1) subscription_failed$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(1).
     */
    public static final qi1 getSubscription_url(Res.string string) {
        return (qi1) subscription_url$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(2).
     */
    public static final qi1 getTraffic_exhausted(Res.string string) {
        return (qi1) traffic_exhausted$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(3).
     */
    public static final qi1 getTraffic_used(Res.string string) {
        return (qi1) traffic_used$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(4).
     */
    public static final qi1 getTraffic_used_uncapped(Res.string string) {
        return (qi1) traffic_used_uncapped$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(5).
     */
    public static final qi1 getTray_open(Res.string string) {
        return (qi1) tray_open$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(6).
     */
    public static final qi1 getTray_quit(Res.string string) {
        return (qi1) tray_quit$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(7).
     */
    public static final qi1 getUpdate_available(Res.string string) {
        return (qi1) update_available$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(9).
     */
    public static final qi1 getUpdate_download(Res.string string) {
        return (qi1) update_download$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(11).
     */
    public static final qi1 getUpdate_download_size(Res.string string) {
        return (qi1) update_download_size$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(12).
     */
    public static final qi1 getUpdate_notice_body(Res.string string) {
        return (qi1) update_notice_body$delegate.getValue();
    }

    /**
     * Reads the delegate built from LookupFour(13), the last getter that
     * _collectCommonMainString0Resources calls.
     */
    public static final qi1 getUpdate_now(Res.string string) {
        return (qi1) update_now$delegate.getValue();
    }

    /**
     * New qi1 per call for settings_mode, built from 9110/37 and 5775/29.
     */
    public static qi1 createSettingsMode() {
        return settings_mode_delegate$lambda$0();
    }

    public static qi1 createOfferTrial() {
        return offer_trial_delegate$lambda$0();
    }

    public static qi1 createUpdateNoticeBody() {
        return update_notice_body_delegate$lambda$0();
    }

    public static qi1 createUpdateDownloadSize() {
        return update_download_size_delegate$lambda$0();
    }

    /**
     * Builds about_device afresh each call; getAbout_device instead returns the LookupOne(12)
     * delegate's value.
     */
    public static qi1 createAboutDevice() {
        return about_device_delegate$lambda$0();
    }

    public static qi1 createSettingsAbout() {
        return settings_about_delegate$lambda$0();
    }

    public static qi1 createActionLoad() {
        return action_load_delegate$lambda$0();
    }

    public static qi1 createAccountSendCode() {
        return account_send_code_delegate$lambda$0();
    }

    public static qi1 createTrayQuit() {
        return tray_quit_delegate$lambda$0();
    }

    public static qi1 createConsentPointAddress() {
        return consent_point_address_delegate$lambda$0();
    }

    public static qi1 createAboutDeviceUnknown() {
        return about_device_unknown_delegate$lambda$0();
    }

    public static qi1 createTrayOpen() {
        return tray_open_delegate$lambda$0();
    }

    /**
     * Follows mode_proxy_hint in both files. 6909 + 74 + 1 = 6984 and 4318 + 54 + 1 = 4373 lead to
     * mode_tun_hint.
     */
    private static final qi1 mode_proxy_delegate$lambda$0() {
        return new qi1("string:mode_proxy", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6909L, 74L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4318L, 54L)}));
    }

    /**
     * values-ru 6657 + 251 + 1 = 6909 and values 4154 + 163 + 1 = 4318 point back to mode_proxy.
     */
    private static final qi1 mode_proxy_hint_delegate$lambda$0() {
        return new qi1("string:mode_proxy_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6657L, 251L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4154L, 163L)}));
    }

    /**
     * values-ru 6984 + 189 + 1 = 7174 and values 4373 + 125 + 1 = 4499, the start of
     * offer_create_account.
     */
    private static final qi1 mode_tun_hint_delegate$lambda$0() {
        return new qi1("string:mode_tun_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 6984L, 189L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4373L, 125L)}));
    }

    /**
     * Fresh qi1 per call for account_delete_confirm_body, the builder with the largest second
     * longs.
     */
    public static qi1 createAccountDeleteConfirmBody() {
        return account_delete_confirm_body_delegate$lambda$0();
    }

    public static qi1 createStatusPreparing() {
        return status_preparing_delegate$lambda$0();
    }

    public static qi1 createSettingsLocation() {
        return settings_location_delegate$lambda$0();
    }

    public static qi1 createUpdateAvailable() {
        return update_available_delegate$lambda$0();
    }

    /**
     * values-ru 7174 + 68 + 1 = 7243 and values 4499 + 52 + 1 = 4552 reach offer_later.
     */
    private static final qi1 offer_create_account_delegate$lambda$0() {
        return new qi1("string:offer_create_account", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7174L, 68L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4499L, 52L)}));
    }

    /**
     * values-ru 7243 + 43 + 1 = 7287 and values 4552 + 31 + 1 = 4584, where offer_quota_gone
     * begins.
     */
    private static final qi1 offer_later_delegate$lambda$0() {
        return new qi1("string:offer_later", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7243L, 43L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4552L, 31L)}));
    }

    /**
     * values-ru 7287 + 104 + 1 = 7392 and values 4584 + 72 + 1 = 4657 lead to offer_quota_low.
     */
    private static final qi1 offer_quota_gone_delegate$lambda$0() {
        return new qi1("string:offer_quota_gone", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7287L, 104L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4584L, 72L)}));
    }

    /**
     * values-ru 7392 + 119 + 1 = 7512 and values 4657 + 75 + 1 = 4733, the start of offer_title.
     */
    private static final qi1 offer_quota_low_delegate$lambda$0() {
        return new qi1("string:offer_quota_low", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7392L, 119L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4657L, 75L)}));
    }

    /**
     * values-ru 7512 + 39 + 1 = 7552 and values 4733 + 31 + 1 = 4765 reach offer_top_up.
     */
    private static final qi1 offer_title_delegate$lambda$0() {
        return new qi1("string:offer_title", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7512L, 39L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4733L, 31L)}));
    }

    /**
     * values-ru 7552 + 64 + 1 = 7617 and values 4765 + 28 + 1 = 4794, where offer_trial starts.
     */
    private static final qi1 offer_top_up_delegate$lambda$0() {
        return new qi1("string:offer_top_up", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7552L, 64L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4765L, 28L)}));
    }

    /**
     * values-ru 7617 + 131 + 1 = 7749 and values 4794 + 83 + 1 = 4878 lead to offer_turn_on.
     */
    private static final qi1 offer_trial_delegate$lambda$0() {
        return new qi1("string:offer_trial", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7617L, 131L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4794L, 83L)}));
    }

    /**
     * values-ru 7749 + 65 + 1 = 7815 and values 4878 + 41 + 1 = 4920, the start of
     * provision_cooldown.
     */
    private static final qi1 offer_turn_on_delegate$lambda$0() {
        return new qi1("string:offer_turn_on", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7749L, 65L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4878L, 41L)}));
    }

    /**
     * Each call constructs a new qi1 for account_delete from 2564/62 and 1609/42.
     */
    public static qi1 createAccountDelete() {
        return account_delete_delegate$lambda$0();
    }

    public static qi1 createAccountUnreachable() {
        return account_unreachable_delegate$lambda$0();
    }

    /**
     * values-ru 7815 + 210 + 1 = 8026 and values 4920 + 138 + 1 = 5059 reach provision_failed.
     */
    private static final qi1 provision_cooldown_delegate$lambda$0() {
        return new qi1("string:provision_cooldown", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 7815L, 210L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 4920L, 138L)}));
    }

    /**
     * values-ru 8026 + 128 + 1 = 8155 and values 5059 + 76 + 1 = 5136, where routing_all_hint
     * begins.
     */
    private static final qi1 provision_failed_delegate$lambda$0() {
        return new qi1("string:provision_failed", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8026L, 128L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5059L, 76L)}));
    }

    public static qi1 createAccountDeleteFailed() {
        return account_delete_failed_delegate$lambda$0();
    }

    public static qi1 createActionBack() {
        return action_back_delegate$lambda$0();
    }

    public static qi1 createOfferTitle() {
        return offer_title_delegate$lambda$0();
    }

    public static qi1 createOfferQuotaLow() {
        return offer_quota_low_delegate$lambda$0();
    }

    /**
     * values-ru 8155 + 136 + 1 = 8292 and values 5136 + 108 + 1 = 5245 lead to routing_reconnect.
     */
    private static final qi1 routing_all_hint_delegate$lambda$0() {
        return new qi1("string:routing_all_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8155L, 136L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5136L, 108L)}));
    }

    /**
     * values-ru 8292 + 113 + 1 = 8406 and values 5245 + 53 + 1 = 5299, the start of
     * routing_split_hint, which precedes routing_split.
     */
    private static final qi1 routing_reconnect_delegate$lambda$0() {
        return new qi1("string:routing_reconnect", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8292L, 113L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5245L, 53L)}));
    }

    /**
     * Follows routing_split_hint. 8629 + 85 + 1 = 8715 and 5446 + 53 + 1 = 5500 lead to
     * service_unreachable.
     */
    private static final qi1 routing_split_delegate$lambda$0() {
        return new qi1("string:routing_split", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8629L, 85L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5446L, 53L)}));
    }

    /**
     * values-ru 8406 + 222 + 1 = 8629 and values 5299 + 146 + 1 = 5446 point back to
     * routing_split.
     */
    private static final qi1 routing_split_hint_delegate$lambda$0() {
        return new qi1("string:routing_split_hint", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8406L, 222L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5299L, 146L)}));
    }

    /**
     * New qi1 per call for traffic_used_uncapped, whose entries sit before traffic_used's in both
     * files.
     */
    public static qi1 createTrafficUsedUncapped() {
        return traffic_used_uncapped_delegate$lambda$0();
    }

    public static qi1 createAccountCodeWrong() {
        return account_code_wrong_delegate$lambda$0();
    }

    /**
     * values-ru 8715 + 175 + 1 = 8891 and values 5500 + 123 + 1 = 5624 reach settings_about.
     */
    private static final qi1 service_unreachable_delegate$lambda$0() {
        return new qi1("string:service_unreachable", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8715L, 175L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5500L, 123L)}));
    }

    /**
     * values-ru 8891 + 54 + 1 = 8946 and values 5624 + 30 + 1 = 5655, where settings_account
     * starts.
     */
    private static final qi1 settings_about_delegate$lambda$0() {
        return new qi1("string:settings_about", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8891L, 54L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5624L, 30L)}));
    }

    /**
     * values-ru 8946 + 44 + 1 = 8991 and values 5655 + 36 + 1 = 5692 lead to settings_device_data.
     */
    private static final qi1 settings_account_delegate$lambda$0() {
        return new qi1("string:settings_account", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8946L, 44L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5655L, 36L)}));
    }

    /**
     * values-ru 8991 + 72 + 1 = 9064 and values 5692 + 44 + 1 = 5737, the start of
     * settings_location.
     */
    private static final qi1 settings_device_data_delegate$lambda$0() {
        return new qi1("string:settings_device_data", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 8991L, 72L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5692L, 44L)}));
    }

    /**
     * values-ru 9064 + 45 + 1 = 9110 and values 5737 + 37 + 1 = 5775 reach settings_mode.
     */
    private static final qi1 settings_location_delegate$lambda$0() {
        return new qi1("string:settings_location", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9064L, 45L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5737L, 37L)}));
    }

    /**
     * values-ru 9110 + 37 + 1 = 9148 and values 5775 + 29 + 1 = 5805, where settings_routing
     * begins.
     */
    private static final qi1 settings_mode_delegate$lambda$0() {
        return new qi1("string:settings_mode", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9110L, 37L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5775L, 29L)}));
    }

    /**
     * values-ru 9148 + 60 + 1 = 9209 and values 5805 + 36 + 1 = 5842 lead to
     * settings_subscription.
     */
    private static final qi1 settings_routing_delegate$lambda$0() {
        return new qi1("string:settings_routing", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9148L, 60L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5805L, 36L)}));
    }

    /**
     * values-ru 9209 + 53 + 1 = 9263 and values 5842 + 45 + 1 = 5888, the start of settings_title.
     */
    private static final qi1 settings_subscription_delegate$lambda$0() {
        return new qi1("string:settings_subscription", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9209L, 53L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5842L, 45L)}));
    }

    /**
     * values-ru 9263 + 46 + 1 = 9310 and values 5888 + 34 + 1 = 5923 reach status_connected.
     */
    private static final qi1 settings_title_delegate$lambda$0() {
        return new qi1("string:settings_title", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9263L, 46L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5888L, 34L)}));
    }

    /**
     * values-ru 9310 + 52 + 1 = 9363 and values 5923 + 36 + 1 = 5960, where status_connecting
     * starts.
     */
    private static final qi1 status_connected_delegate$lambda$0() {
        return new qi1("string:status_connected", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9310L, 52L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5923L, 36L)}));
    }

    /**
     * values-ru 9363 + 61 + 1 = 9425 and values 5960 + 45 + 1 = 6006 lead to status_disconnected.
     */
    private static final qi1 status_connecting_delegate$lambda$0() {
        return new qi1("string:status_connecting", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9363L, 61L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 5960L, 45L)}));
    }

    /**
     * values-ru 9425 + 51 + 1 = 9477 and values 6006 + 43 + 1 = 6050, the start of
     * status_disconnecting.
     */
    private static final qi1 status_disconnected_delegate$lambda$0() {
        return new qi1("string:status_disconnected", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9425L, 51L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6006L, 43L)}));
    }

    /**
     * values-ru 9477 + 60 + 1 = 9538 and values 6050 + 52 + 1 = 6103 reach status_no_connection.
     */
    private static final qi1 status_disconnecting_delegate$lambda$0() {
        return new qi1("string:status_disconnecting", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9477L, 60L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6050L, 52L)}));
    }

    /**
     * values-ru 9538 + 52 + 1 = 9591 and values 6103 + 48 + 1 = 6152, where status_preparing
     * begins.
     */
    private static final qi1 status_no_connection_delegate$lambda$0() {
        return new qi1("string:status_no_connection", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9538L, 52L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6103L, 48L)}));
    }

    /**
     * values-ru 9591 + 56 + 1 = 9648 and values 6152 + 52 + 1 = 6205 lead to status_retry_in.
     */
    private static final qi1 status_preparing_delegate$lambda$0() {
        return new qi1("string:status_preparing", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9591L, 56L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6152L, 52L)}));
    }

    /**
     * values-ru 9648 + 99 + 1 = 9748 and values 6205 + 47 + 1 = 6253, the start of
     * status_retrying.
     */
    private static final qi1 status_retry_in_delegate$lambda$0() {
        return new qi1("string:status_retry_in", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9648L, 99L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6205L, 47L)}));
    }

    /**
     * values-ru 9748 + 79 + 1 = 9828 and values 6253 + 39 + 1 = 6293 reach subscription_failed.
     */
    private static final qi1 status_retrying_delegate$lambda$0() {
        return new qi1("string:status_retrying", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9748L, 79L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6253L, 39L)}));
    }

    /**
     * values-ru 9828 + 103 + 1 = 9932 and values 6293 + 71 + 1 = 6365, where subscription_url
     * starts.
     */
    private static final qi1 subscription_failed_delegate$lambda$0() {
        return new qi1("string:subscription_failed", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9828L, 103L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6293L, 71L)}));
    }

    /**
     * values-ru 9932 + 60 + 1 = 9993 and values 6365 + 48 + 1 = 6414 lead to traffic_exhausted.
     */
    private static final qi1 subscription_url_delegate$lambda$0() {
        return new qi1("string:subscription_url", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9932L, 60L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6365L, 48L)}));
    }

    /**
     * Constructs a new settings_routing qi1 per call, separate from the LookupThree(16) delegate.
     */
    public static qi1 createSettingsRouting() {
        return settings_routing_delegate$lambda$0();
    }

    public static qi1 createConsentPointHardware() {
        return consent_point_hardware_delegate$lambda$0();
    }

    /**
     * values-ru 9993 + 69 + 1 = 10063 and values 6414 + 45 + 1 = 6460, the start of
     * traffic_used_uncapped rather than traffic_used.
     */
    private static final qi1 traffic_exhausted_delegate$lambda$0() {
        return new qi1("string:traffic_exhausted", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 9993L, 69L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6414L, 45L)}));
    }

    /**
     * Follows traffic_used_uncapped. 10137 + 40 + 1 = 10178 and 6502 + 36 + 1 = 6539 lead to
     * tray_open.
     */
    private static final qi1 traffic_used_delegate$lambda$0() {
        return new qi1("string:traffic_used", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10137L, 40L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6502L, 36L)}));
    }

    /**
     * values-ru 10063 + 73 + 1 = 10137 and values 6460 + 41 + 1 = 6502 point back to traffic_used.
     */
    private static final qi1 traffic_used_uncapped_delegate$lambda$0() {
        return new qi1("string:traffic_used_uncapped", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10063L, 73L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6460L, 41L)}));
    }

    /**
     * values-ru 10178 + 37 + 1 = 10216 and values 6539 + 25 + 1 = 6565, where tray_quit begins.
     */
    private static final qi1 tray_open_delegate$lambda$0() {
        return new qi1("string:tray_open", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10178L, 37L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6539L, 25L)}));
    }

    /**
     * values-ru 10216 + 33 + 1 = 10250 and values 6565 + 25 + 1 = 6591 reach update_available.
     */
    private static final qi1 tray_quit_delegate$lambda$0() {
        return new qi1("string:tray_quit", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10216L, 33L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6565L, 25L)}));
    }

    /**
     * Fresh qi1 on every call for routing_all_hint, built from 8155/136 and 5136/108.
     */
    public static qi1 createRoutingAllHint() {
        return routing_all_hint_delegate$lambda$0();
    }

    public static qi1 createStatusDisconnected() {
        return status_disconnected_delegate$lambda$0();
    }

    /**
     * values-ru 10250 + 64 + 1 = 10315 and values 6591 + 52 + 1 = 6644, the start of
     * update_download_size, which precedes update_download.
     */
    private static final qi1 update_available_delegate$lambda$0() {
        return new qi1("string:update_available", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10250L, 64L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6591L, 52L)}));
    }

    /**
     * Follows update_download_size. 10372 + 43 + 1 = 10416 and 6693 + 35 + 1 = 6729 lead to
     * update_notice_body.
     */
    private static final qi1 update_download_delegate$lambda$0() {
        return new qi1("string:update_download", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10372L, 43L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6693L, 35L)}));
    }

    /**
     * values-ru 10315 + 56 + 1 = 10372 and values 6644 + 48 + 1 = 6693 point back to
     * update_download.
     */
    private static final qi1 update_download_size_delegate$lambda$0() {
        return new qi1("string:update_download_size", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10315L, 56L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6644L, 48L)}));
    }

    /**
     * values-ru 10416 + 210 + 1 = 10627 and values 6729 + 154 + 1 = 6884, where update_now starts.
     */
    private static final qi1 update_notice_body_delegate$lambda$0() {
        return new qi1("string:update_notice_body", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10416L, 210L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6729L, 154L)}));
    }

    /**
     * Last entry in both files: 10627 + 42 = 10669 and 6884 + 26 = 6910. No other builder here
     * starts at or beyond those values, so a key added after update_now would continue the chain
     * from 10670 and 6911.
     */
    private static final qi1 update_now_delegate$lambda$0() {
        return new qi1("string:update_now", y10.O(new x61[]{new x61(e31.n("ru"), "composeResources/app.aquarium.shared.resources/values-ru/strings.commonMain.cvr", 10627L, 42L), new x61(m00.e, "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr", 6884L, 26L)}));
    }

    /**
     * New qi1 per call for about_device_copied, the builder whose entries come first in both
     * files.
     */
    public static qi1 createAboutDeviceCopied() {
        return about_device_copied_delegate$lambda$0();
    }

    public static qi1 createAccountSignOutConfirmBody() {
        return account_sign_out_confirm_body_delegate$lambda$0();
    }

    public static qi1 createUpdateDownload() {
        return update_download_delegate$lambda$0();
    }

    public static qi1 createRoutingSplitHint() {
        return routing_split_hint_delegate$lambda$0();
    }

    public static qi1 createAccountConfirm() {
        return account_confirm_delegate$lambda$0();
    }

    public static qi1 createAccountDeleteConfirmTitle() {
        return account_delete_confirm_title_delegate$lambda$0();
    }

    public static qi1 createModeProxyHint() {
        return mode_proxy_hint_delegate$lambda$0();
    }

    public static qi1 createServiceUnreachable() {
        return service_unreachable_delegate$lambda$0();
    }

    public static qi1 createAccountTooManyDevices() {
        return account_too_many_devices_delegate$lambda$0();
    }

    /**
     * Builds account_sign_out afresh each call; getAccount_sign_out instead returns the
     * LookupOne(17) delegate's value.
     */
    public static qi1 createAccountSignOut() {
        return account_sign_out_delegate$lambda$0();
    }
}
