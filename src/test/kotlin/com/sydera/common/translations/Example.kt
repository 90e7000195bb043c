/*
 * Command-line demo that resolves a fixed set of Strings messages for one locale and prints them,
 * along with the locales the bundle holds.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.forLocaleTag

/**
 * Prints a few messages of the bundle in one locale. Arguments: a locale tag such as nl, pt,
 * pt_BR, ro or nl_BE, and a folder path for the two messages that carry {0}.
 */
fun main(args: Array<String>) {
    // With no arguments the demo uses nl and /music. A tag with no registered translation, such as
    // de, prints ?key? markers.
    val locale = forLocaleTag(args.getOrElse(0) { "nl" })
    val folder = args.getOrElse(1) { "/music" }
    println("locale ${locale}, bundle locales ${Strings.locales}")
    println("about: ${Strings.about(locale)}")
    println("tracks: ${Strings.tracks(locale)}")
    println("yes: ${Strings.yes(locale)}")
    println("whatWentWrong: ${Strings.whatWentWrong(locale)}")
    println("downloadFolderSet: ${Strings.downloadFolderSet(folder, locale)}")
    println("noWriteAccess: ${Strings.noWriteAccess(folder, locale)}")
}
