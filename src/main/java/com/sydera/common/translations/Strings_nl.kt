/*
 * Supplies the app's Dutch texts to i18n4k as a MessagesProvider: a flat table in which each
 * message is found only by its integer index. The init block fills a 90-slot array once, when the
 * object is first accessed, and after that size and get only read from it. A message's position is
 * the only link between the text and its meaning, so each index must match the same message in the
 * other locale providers. For example, index 0 is "Over" here and "Sobre" in the Portuguese
 * provider.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Suppresses the naming-convention warning caused by the underscore in the object name.
 */
@Suppress("ClassName")
internal object Strings_nl : MessagesProvider {

    /**
     * A language-only locale with no country part, so it names Dutch in general rather than a
     * regional variant.
     */
    override val locale: Locale = Locale("nl")

    /**
     * Reports the array's capacity of 90, not the 86 slots (0 to 85) that init fills, so an index
     * below size can still give null.
     */
    override val size: Int get() = messages.size

    /**
     * Reads the slot directly and does no range check. An unassigned slot returns null, and an
     * index below 0 or at least 90 throws ArrayIndexOutOfBoundsException. For example, get(85)
     * gives "Ja", get(88) gives null and get(90) throws.
     */
    override fun get(index: Int): String? {
        return messages[index]
    }

    /**
     * Must stay above the init block, because Kotlin runs property initializers and init blocks in
     * source order and the array has to exist before it is written to. A message at index 90 or
     * higher needs a larger size here first.
     */
    private val messages = arrayOfNulls<String>(90)
    init {
        messages[0] = "Over"
        messages[1] = "Stuur alstublieft dit crashrapport naar de ontwikkelaars van de app, zodat we dit ongelukkig moment in de toekomst kunnen voorkomen."
        messages[2] = "OEPS, SpotiFlyer is gecrasht"
        messages[3] = "Albumhoes"
        messages[4] = "Analytics"
        messages[5] = "Je data is geanonimiseerd en wordt niet gedeeld met derde partijen."
        messages[6] = "Terug Knop"
        messages[7] = "Werkend op de achtergrond."
        messages[8] = "Om alle nummers op de achtergrond te downloaden zonder onderbroken te worden door het systeem."
        messages[9] = "Knop"
        messages[10] = "door: Alex Example"
        messages[11] = "Check alstublieft uw internetverbinding."
        messages[12] = "Schoonmaken en sluiten"
        messages[13] = "Voltooid"
        messages[14] = "Kopieer en plak de onderstaande code bij het maken van (en/of het melden) van dit probleem op GitHub voor betere hulp."
        messages[15] = "Kopieer naar klembord"
        messages[16] = "Omslagfoto"
        messages[17] = "Afwijzen"
        messages[18] = "Doneren"
        messages[19] = "Als je geloofd dat ik verdien betaald te worden voor mijn werk, kan je me hier steunen."
        messages[20] = "Donatie"
        messages[21] = "Alles downloaden"
        // The {0} placeholder is where the caller's argument goes when the message is formatted,
        // so a translation must keep it intact.
        messages[22] = "Download map ingesteld als: {0}"
        messages[23] = "Downloaden klaar"
        messages[24] = "Foutmelding! Kan dit nummer niet downloaden"
        messages[25] = "Download starten"
        messages[26] = "Aan het downloaden"
        messages[27] = "Voer een link in!"
        messages[28] = "Er is een fout opgetreden, check uw link / connectie"
        messages[29] = "Sluiten"
        messages[30] = "Gefaald"
        messages[31] = "Onderdeel nog niet geïmplementeerd."
        messages[32] = "Analytics toestaan"
        messages[33] = "Permissies toestaan"
        messages[34] = "Hulp"
        messages[35] = "Help ons deze app te vertalen in je lokale taal."
        messages[36] = "Geschiedenis"
        messages[37] = "Geschiedenis Tabblad"
        messages[38] = "in India"
        messages[39] = "Exclusief donaties uit India"
        messages[40] = "Info Tabblad"
        messages[41] = "De ingevoerde link is NIET geldig!"
        messages[42] = "Link Tekstvak"
        messages[43] = "Laden"
        messages[44] = "Liefde"
        messages[45] = "Gemaakt met"
        messages[46] = "min"
        messages[47] = "MP3 Omzetter onbereikbaar, waarschijnlijk BEZIG !"
        messages[48] = "Nee"
        messages[49] = "Geen geschiedenis beschikbaar"
        messages[50] = "Geen internet verbinding!"
        messages[51] = "Geen downloadbare link gevonden"
        messages[52] = "GEEN overeenkomst gevonden!"
        messages[53] = "GEEN TOEGANG TOT SCHRIJVEN naar: {0} , Vorig pad herstellen"
        messages[54] = "Open"
        messages[55] = "Project Repo Openen"
        messages[56] = "Link hier plakken..."
        messages[57] = "Voorkeuren"
        messages[58] = "Aan het verwerken"
        messages[59] = "In de wachtrij gezet"
        messages[60] = "Opnieuw zoeken"
        messages[61] = "Herinner me later"
        messages[62] = "Benodigde permissies:"
        messages[63] = "Zoeken"
        messages[64] = "sec"
        messages[65] = "Download map instellen"
        messages[66] = "Delen"
        messages[67] = "Deze app delen met je familie en vrienden."
        messages[68] = "Hey, check deze geweldige muziekdownloader http://code.example/example-dev/SpotiFlyer"
        messages[69] = "SpotiFlyer Logo"
        messages[70] = "Star / Fork het project op Github."
        messages[71] = "Status"
        messages[72] = "Opslag Permissie."
        messages[73] = "Om uw favoriete nummers op dit apperaat te downloaden."
        messages[74] = "Ontwikkelaar steunen"
        messages[75] = "Ontwikkeling steunen"
        messages[76] = "We hebben uw steun nodig!"
        messages[77] = "Ondersteunde platformen"
        messages[78] = "SpotiFlyer"
        messages[79] = "Totaal"
        messages[80] = "Nummers"
        messages[81] = "Vertalen"
        messages[82] = "Onbekende fout"
        messages[83] = "Wat is er fout gegaan..."
        messages[84] = "Wereldwijde donaties"
        // This is the highest filled index, so a new message takes 86 and must use 86 in every
        // other locale provider as well.
        messages[85] = "Ja"
    }
}
