/*
 * Checks the Strings bundle against known translations: each test builds a java.util.Locale,
 * invokes message handles with it and compares the returned text. The cases cover plain language
 * locales, pt_BR falling back to pt, regional locales falling back to their language, path
 * substitution in the one-argument messages, and the ?key? marker for an unregistered language.
 */
package com.sydera.common.translations

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class StringsTest {

    @Test
    fun dutch() {
        val nl = Locale("nl")
        assertEquals("Over", Strings.about(nl))
        assertEquals("Nummers", Strings.tracks(nl))
        assertEquals("Ja", Strings.yes(nl))
        assertEquals("Wat is er fout gegaan...", Strings.whatWentWrong(nl))
    }

    @Test
    fun portuguese() {
        val pt = Locale("pt")
        assertEquals("Sobre", Strings.about(pt))
        assertEquals("Faixas", Strings.tracks(pt))
        assertEquals("Copiar para área de transferência", Strings.copyToClipboard(pt))
        assertEquals("Sim", Strings.yes(pt))
    }

    @Test
    fun brazilianPortugueseFallsBackToPortugueseForUnsetMessages() {
        val br = Locale("pt", "BR")
        // pt_BR is a registered locale of its own, not only reached through pt.
        assertTrue(br in Strings.locales)
        assertEquals("Faixas", Strings.tracks(br))
        assertEquals("Doações Mundo Afora", Strings.worldwideDonations(br))
        // Checks the same three messages with both a constructed Locale("pt", "BR") and the
        // provider's own locale, so both forms of the locale reach the Portuguese text.
        for (locale in listOf(br, Strings_pt_BR.locale)) {
            assertEquals(
                "Copiar e colar abaixo do código ao criar o problema no Github / relatar esse problema para obter ajuda melhor.",
                Strings.copyCodeForGithubIssue(locale),
            )
            assertEquals("Copiar para área de transferência", Strings.copyToClipboard(locale))
            assertEquals("O que deu errado...", Strings.whatWentWrong(locale))
        }
    }

    @Test
    fun romanian() {
        val ro = Locale("ro")
        assertEquals("Despre", Strings.about(ro))
        assertEquals("Piese", Strings.tracks(ro))
        assertEquals("Desigur", Strings.yes(ro))
        assertEquals("Ce s-a întamplat...", Strings.whatWentWrong(ro))
    }

    @Test
    fun folderMessagesFillInThePath() {
        assertEquals("Download map ingesteld als: /music", Strings.downloadFolderSet("/music", Locale("nl")))
        assertEquals(
            "NU SE POATE ACCESA ACEASTA CALE: /sd/Music , Se revine la calea veche.",
            Strings.noWriteAccess("/sd/Music", Locale("ro")),
        )
    }

    @Test
    fun regionalLocaleGetsItsLanguage() {
        // nl_BE has no provider of its own, so Belgian Dutch resolves to the nl text, for plain
        // and one-argument messages alike.
        assertEquals("Over", Strings.about(Locale("nl", "BE")))
        assertEquals("Download map ingesteld als: /music", Strings.downloadFolderSet("/music", Locale("nl", "BE")))
    }

    @Test
    fun localeWithNoTranslationGetsTheKeyMarker() {
        // German has no provider, so both kinds of handle return the key wrapped in question
        // marks, and the factory's result leaves out the path argument.
        assertEquals("?about?", Strings.about(Locale("de")))
        assertEquals("?noWriteAccess?", Strings.noWriteAccess("/music", Locale("de")))
    }
}
