/*
 * Maps each message to a localized-string handle that i18n4k resolves per locale. Every property
 * pairs a key with a fixed index. The init block then registers the four locale providers and
 * hands all handles to the bundle. Callers invoke a handle with a Locale, and the two one-argument
 * factories also take the folder path. Property initializers must run before init, which their
 * position above it ensures, and the index each property carries must agree with that message's
 * position in the providers.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.MessageBundle
import de.comahe.i18n4k.messages.MessageBundleLocalizedString
import de.comahe.i18n4k.messages.MessageBundleLocalizedStringFactory1

/**
 * The message bundle that the four locale providers register with. Each property reads the message
 * at its index in every provider, and its key is the property name. The two messages that carry
 * {0} take the folder path as their one argument. The entries are registered in index order, so
 * that a message no locale has shows its key as i18n4k's ?key? marker.
 */
object Strings : MessageBundle("Strings", "com.sydera.common.translations") {

    /**
     * Indexes run from 0 here through 85 with no gaps, in declaration order rather than
     * alphabetical order. A new message takes the next free index, 86, because inserting one in
     * the middle would shift every later index away from the position its text holds in each
     * provider.
     */
    val about: MessageBundleLocalizedString = getLocalizedString0("about", 0)
    /**
     * A getLocalizedString0 handle takes no arguments. Calling it with a Locale returns that
     * locale's text, and a regional Locale such as nl_BE gets the text of its language.
     */
    val sendCrashReport: MessageBundleLocalizedString = getLocalizedString0("sendCrashReport", 1)
    val oopsCrashed: MessageBundleLocalizedString = getLocalizedString0("oopsCrashed", 2)
    val albumArt: MessageBundleLocalizedString = getLocalizedString0("albumArt", 3)
    val analytics: MessageBundleLocalizedString = getLocalizedString0("analytics", 4)
    val analyticsDescription: MessageBundleLocalizedString = getLocalizedString0("analyticsDescription", 5)
    val backButton: MessageBundleLocalizedString = getLocalizedString0("backButton", 6)
    val backgroundRunning: MessageBundleLocalizedString = getLocalizedString0("backgroundRunning", 7)
    val backgroundRunningDescription: MessageBundleLocalizedString = getLocalizedString0("backgroundRunningDescription", 8)
    val button: MessageBundleLocalizedString = getLocalizedString0("button", 9)
    val byDeveloper: MessageBundleLocalizedString = getLocalizedString0("byDeveloper", 10)
    val checkInternetConnection: MessageBundleLocalizedString = getLocalizedString0("checkInternetConnection", 11)
    val cleaningAndExiting: MessageBundleLocalizedString = getLocalizedString0("cleaningAndExiting", 12)
    val completed: MessageBundleLocalizedString = getLocalizedString0("completed", 13)
    val copyCodeForGithubIssue: MessageBundleLocalizedString = getLocalizedString0("copyCodeForGithubIssue", 14)
    val copyToClipboard: MessageBundleLocalizedString = getLocalizedString0("copyToClipboard", 15)
    val coverImage: MessageBundleLocalizedString = getLocalizedString0("coverImage", 16)
    val dismiss: MessageBundleLocalizedString = getLocalizedString0("dismiss", 17)
    val donate: MessageBundleLocalizedString = getLocalizedString0("donate", 18)
    val donateDescription: MessageBundleLocalizedString = getLocalizedString0("donateDescription", 19)
    val donation: MessageBundleLocalizedString = getLocalizedString0("donation", 20)
    val downloadAll: MessageBundleLocalizedString = getLocalizedString0("downloadAll", 21)
    /**
     * One of the two one-argument factories: callers pass the folder path and then the locale.
     * downloadFolderSet("/music", Locale("nl")) fills {0} and yields "Download map ingesteld als:
     * /music".
     */
    val downloadFolderSet: MessageBundleLocalizedStringFactory1 = getLocalizedStringFactory1("downloadFolderSet", 22)
    val downloadDone: MessageBundleLocalizedString = getLocalizedString0("downloadDone", 23)
    val downloadError: MessageBundleLocalizedString = getLocalizedString0("downloadError", 24)
    val downloadStart: MessageBundleLocalizedString = getLocalizedString0("downloadStart", 25)
    val downloading: MessageBundleLocalizedString = getLocalizedString0("downloading", 26)
    val enterALink: MessageBundleLocalizedString = getLocalizedString0("enterALink", 27)
    val errorOccurred: MessageBundleLocalizedString = getLocalizedString0("errorOccurred", 28)
    val exit: MessageBundleLocalizedString = getLocalizedString0("exit", 29)
    val failed: MessageBundleLocalizedString = getLocalizedString0("failed", 30)
    val featureUnimplemented: MessageBundleLocalizedString = getLocalizedString0("featureUnimplemented", 31)
    val grantAnalytics: MessageBundleLocalizedString = getLocalizedString0("grantAnalytics", 32)
    val grantPermissions: MessageBundleLocalizedString = getLocalizedString0("grantPermissions", 33)
    val help: MessageBundleLocalizedString = getLocalizedString0("help", 34)
    val helpTranslateDescription: MessageBundleLocalizedString = getLocalizedString0("helpTranslateDescription", 35)
    val history: MessageBundleLocalizedString = getLocalizedString0("history", 36)
    val historyTab: MessageBundleLocalizedString = getLocalizedString0("historyTab", 37)
    val inIndia: MessageBundleLocalizedString = getLocalizedString0("inIndia", 38)
    val indianDonationsOnly: MessageBundleLocalizedString = getLocalizedString0("indianDonationsOnly", 39)
    val infoTab: MessageBundleLocalizedString = getLocalizedString0("infoTab", 40)
    val linkNotValid: MessageBundleLocalizedString = getLocalizedString0("linkNotValid", 41)
    val linkTextBox: MessageBundleLocalizedString = getLocalizedString0("linkTextBox", 42)
    val loading: MessageBundleLocalizedString = getLocalizedString0("loading", 43)
    val love: MessageBundleLocalizedString = getLocalizedString0("love", 44)
    val madeWith: MessageBundleLocalizedString = getLocalizedString0("madeWith", 45)
    val minute: MessageBundleLocalizedString = getLocalizedString0("minute", 46)
    val mp3ConverterBusy: MessageBundleLocalizedString = getLocalizedString0("mp3ConverterBusy", 47)
    val no: MessageBundleLocalizedString = getLocalizedString0("no", 48)
    val noHistoryAvailable: MessageBundleLocalizedString = getLocalizedString0("noHistoryAvailable", 49)
    val noInternetConnection: MessageBundleLocalizedString = getLocalizedString0("noInternetConnection", 50)
    val noDownloadLinkFound: MessageBundleLocalizedString = getLocalizedString0("noDownloadLinkFound", 51)
    val noMatchFound: MessageBundleLocalizedString = getLocalizedString0("noMatchFound", 52)
    /**
     * The second one-argument factory, at index 53. With the path "/sd/Music" and Locale("ro"), it
     * yields the Romanian message with that path placed where {0} stands.
     */
    val noWriteAccess: MessageBundleLocalizedStringFactory1 = getLocalizedStringFactory1("noWriteAccess", 53)
    val open: MessageBundleLocalizedString = getLocalizedString0("open", 54)
    val openProjectRepo: MessageBundleLocalizedString = getLocalizedString0("openProjectRepo", 55)
    val pasteLinkHere: MessageBundleLocalizedString = getLocalizedString0("pasteLinkHere", 56)
    val preferences: MessageBundleLocalizedString = getLocalizedString0("preferences", 57)
    val processing: MessageBundleLocalizedString = getLocalizedString0("processing", 58)
    val queued: MessageBundleLocalizedString = getLocalizedString0("queued", 59)
    val searchAgain: MessageBundleLocalizedString = getLocalizedString0("searchAgain", 60)
    /**
     * remindLater follows searchAgain at 61 even though it sorts before it alphabetically, so the
     * index follows the list position, not the key's spelling.
     */
    val remindLater: MessageBundleLocalizedString = getLocalizedString0("remindLater", 61)
    val requiredPermissions: MessageBundleLocalizedString = getLocalizedString0("requiredPermissions", 62)
    val search: MessageBundleLocalizedString = getLocalizedString0("search", 63)
    val second: MessageBundleLocalizedString = getLocalizedString0("second", 64)
    val setDownloadDirectory: MessageBundleLocalizedString = getLocalizedString0("setDownloadDirectory", 65)
    val share: MessageBundleLocalizedString = getLocalizedString0("share", 66)
    val shareDescription: MessageBundleLocalizedString = getLocalizedString0("shareDescription", 67)
    val shareMessage: MessageBundleLocalizedString = getLocalizedString0("shareMessage", 68)
    /**
     * appLogo sits at 69 and appName at 78, out of alphabetical order, so sorting these lines
     * without keeping each index would point keys at other messages' text.
     */
    val appLogo: MessageBundleLocalizedString = getLocalizedString0("appLogo", 69)
    val starOrForkOnGithub: MessageBundleLocalizedString = getLocalizedString0("starOrForkOnGithub", 70)
    val status: MessageBundleLocalizedString = getLocalizedString0("status", 71)
    val storagePermission: MessageBundleLocalizedString = getLocalizedString0("storagePermission", 72)
    val storagePermissionReason: MessageBundleLocalizedString = getLocalizedString0("storagePermissionReason", 73)
    val supportDeveloper: MessageBundleLocalizedString = getLocalizedString0("supportDeveloper", 74)
    val supportDevelopment: MessageBundleLocalizedString = getLocalizedString0("supportDevelopment", 75)
    val supportUs: MessageBundleLocalizedString = getLocalizedString0("supportUs", 76)
    val supportedPlatforms: MessageBundleLocalizedString = getLocalizedString0("supportedPlatforms", 77)
    val appName: MessageBundleLocalizedString = getLocalizedString0("appName", 78)
    val total: MessageBundleLocalizedString = getLocalizedString0("total", 79)
    val tracks: MessageBundleLocalizedString = getLocalizedString0("tracks", 80)
    val translate: MessageBundleLocalizedString = getLocalizedString0("translate", 81)
    val unknownError: MessageBundleLocalizedString = getLocalizedString0("unknownError", 82)
    val whatWentWrong: MessageBundleLocalizedString = getLocalizedString0("whatWentWrong", 83)
    val worldwideDonations: MessageBundleLocalizedString = getLocalizedString0("worldwideDonations", 84)
    /**
     * Each key string matches its property name. The key is what appears inside the ?key? marker
     * when no locale has the message, as the ?about? expectation in the tests shows.
     */
    val yes: MessageBundleLocalizedString = getLocalizedString0("yes", 85)

    /**
     * Kotlin runs property initializers and init blocks in the order they appear, so this block
     * must stay below the properties. Placed above them, the entries it registers would still be
     * null.
     */
    init {
        // Strings_nl, Strings_pt, Strings_pt_BR and Strings_ro each supply one locale's texts, and
        // Strings.locales reflects these registrations. A Locale outside them, such as German,
        // resolves to the key marker.
        registerTranslation(Strings_nl)
        registerTranslation(Strings_pt)
        registerTranslation(Strings_pt_BR)
        registerTranslation(Strings_ro)
        // The entries are listed in index order, 0 to 85. A new property also belongs here, after
        // yes, so that this list stays in index order as the class comment requires.
        registerMessageBundleEntries(
            about, sendCrashReport, oopsCrashed, albumArt, analytics, analyticsDescription,
            backButton, backgroundRunning, backgroundRunningDescription, button, byDeveloper,
            checkInternetConnection, cleaningAndExiting, completed, copyCodeForGithubIssue,
            copyToClipboard, coverImage, dismiss, donate, donateDescription, donation, downloadAll,
            downloadFolderSet, downloadDone, downloadError, downloadStart, downloading, enterALink,
            errorOccurred, exit, failed, featureUnimplemented, grantAnalytics, grantPermissions,
            help, helpTranslateDescription, history, historyTab, inIndia, indianDonationsOnly,
            infoTab, linkNotValid, linkTextBox, loading, love, madeWith, minute, mp3ConverterBusy,
            no, noHistoryAvailable, noInternetConnection, noDownloadLinkFound, noMatchFound,
            noWriteAccess, open, openProjectRepo, pasteLinkHere, preferences, processing, queued,
            searchAgain, remindLater, requiredPermissions, search, second, setDownloadDirectory,
            share, shareDescription, shareMessage, appLogo, starOrForkOnGithub, status,
            storagePermission, storagePermissionReason, supportDeveloper, supportDevelopment,
            supportUs, supportedPlatforms, appName, total, tracks, translate, unknownError,
            whatWentWrong, worldwideDonations, yes,
        )
    }
}
