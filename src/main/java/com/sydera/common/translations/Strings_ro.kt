/*
 * Holds the Romanian texts and exposes them to i18n4k through MessagesProvider, which looks up
 * every message by a numeric index. The init block runs once, when the object is first used, and
 * fills a fixed array of 90 slots; size and get afterwards only read from it. Since nothing but
 * the position ties a text to its meaning, entries must keep the same index as their counterparts
 * in the other locale providers. For example, index 1 is the crash-report request in every one of
 * them.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Turns off the warning about the underscore in this object's name, so the name can stay as it is.
 */
@Suppress("ClassName")
internal object Strings_ro : MessagesProvider {

    /**
     * Language code only, with no country, covering Romanian as a whole.
     */
    override val locale: Locale = Locale("ro")

    /**
     * Counts array capacity, 90, rather than filled entries. Slots 86 to 89 exist but hold null.
     */
    override val size: Int get() = messages.size

    /**
     * Direct array access with no range handling. A filled slot gives its text, an unfilled one
     * gives null, and an index outside 0 to 89 throws ArrayIndexOutOfBoundsException. For example,
     * get(0) returns "Despre" and get(86) returns null.
     */
    override fun get(index: Int): String? {
        return messages[index]
    }

    /**
     * Kotlin runs this initializer before the init block below because of their source order, and
     * that order lets the block write into the array. Adding entries at index 90 or above requires
     * a bigger size here.
     */
    private val messages = arrayOfNulls<String>(90)
    init {
        messages[0] = "Despre"
        messages[1] = "Te rog trimite raportul de eroare dezvoltatorilor ca acest lucru sa nu se mai întample în viitor.."
        messages[2] = "OOPS, SpotiFlyer a dat eroare"
        messages[3] = "Arta albumului"
        messages[4] = "Analize"
        messages[5] = "Datele tale sunt anonimizate si nu sunt împartasite cu firme 3rd Party."
        messages[6] = "Buton Înapoi"
        messages[7] = "Rulare În fundal."
        messages[8] = "Pentru a descarca toate melodiile in fundal fara întreruperi."
        messages[9] = "Buton"
        messages[10] = "De catre: Alex Example"
        messages[11] = "Te rog verifica conexiunea la internet!"
        messages[12] = "Se curata si se iese."
        messages[13] = "Terminat"
        messages[14] = "Copiaza acest cod când creezi o cerere de ajutor În GitHub."
        messages[15] = "Copiaza în fundal"
        messages[16] = "Poza de coperta"
        messages[17] = "Nu, multumesc"
        messages[18] = "Doneaza"
        messages[19] = "Daca crezi ca merit sa fiu platit pentru munca mea, poti dona aici"
        messages[20] = "Donari"
        messages[21] = "Descarca tot"
        // The {0} in this text is replaced by the caller's argument at format time, so an edit
        // must leave it in place.
        messages[22] = "Calea descarcarilor este setata la: {0}"
        messages[23] = "Descarcare completa"
        messages[24] = "Eroare! Aceasta piesa nu poate fi descarcata."
        messages[25] = "Începe descarcarea"
        messages[26] = "Se descarca"
        messages[27] = "Introdu un Link!"
        messages[28] = "A aparut o eroare te rog sa Îti verific link-ul sau conexiunea."
        messages[29] = "Iesire"
        messages[30] = "Esuat"
        messages[31] = "Aceasta functie înca nu a fost implementata."
        messages[32] = "Permite analizare."
        messages[33] = "Acorda permisiuni"
        messages[34] = "Ajutor"
        messages[35] = "Ajuta-ne sa traducem în limba ta locala."
        messages[36] = "Istoric"
        messages[37] = "Tabela Istoric"
        messages[38] = "în India"
        messages[39] = "Doar donatii Indiene"
        messages[40] = "Tabela Info"
        messages[41] = "Link-ul introdus este invalid"
        messages[42] = "Casuta de Link"
        messages[43] = "Se Încarca"
        messages[44] = "Iubire"
        messages[45] = "Creeat cu"
        messages[46] = "min"
        messages[47] = "Convertorul Mp3 nu este valabil, probabil ocupat."
        messages[48] = "Nu, mutlumesc"
        messages[49] = "Nu exista Istoric."
        messages[50] = "Nu exista conexiune la internet!"
        messages[51] = "Nu s-a gasit niciun link carr poate fi descarcat"
        messages[52] = "Nu s-a gasit nicio potrivire"
        // This message also contains the {0} argument marker, and that marker must survive any
        // rewording.
        messages[53] = "NU SE POATE ACCESA ACEASTA CALE: {0} , Se revine la calea veche."
        messages[54] = "Open"
        messages[55] = "Repo-ul proiectului"
        messages[56] = "Introdu un link aici..."
        messages[57] = "Preferinte"
        messages[58] = "Se proceseaza"
        messages[59] = "In asteptare"
        messages[60] = "Cautare din nou"
        messages[61] = "Aminteste-mi mai tarziu"
        messages[62] = "Permisiuni necesare:"
        messages[63] = "Cautare"
        messages[64] = "sec"
        messages[65] = "Seteaza calea descarcarilor"
        messages[66] = "Distribuie"
        messages[67] = "Distribuie aceasta aplicatie cu familia si prietenii tai."
        messages[68] = "Hey, uite-te la aceasta aplicatie grozava pentru descarcarea muzicii: http://code.example/example-dev/SpotiFlyer"
        messages[69] = "SpotiFlyer Logo"
        messages[70] = "Apasa pe Star/Fork pe Github pentru a contribui la acest proiect."
        messages[71] = "Status"
        messages[72] = "Permisiune de stocare."
        messages[73] = "Pentru a descarca melodiile tale preferate pe acest dispozitiv.."
        messages[74] = "Sustine Dezvoltatorul"
        messages[75] = "Sustine Dezvoltatea"
        messages[76] = "Avem nevoie de sustinerea ta!"
        messages[77] = "Platforme Compatibile"
        messages[78] = "SpotiFlyer"
        messages[79] = "Total"
        messages[80] = "Piese"
        messages[81] = "Tradu"
        messages[82] = "Eroare necunoscuta."
        messages[83] = "Ce s-a întamplat..."
        messages[84] = "Donatii globale"
        // The final assigned index. The next new message belongs at 86, under the same index in
        // every locale provider.
        messages[85] = "Desigur"
    }
}
