/*
 * Provides the Brazilian Portuguese texts to i18n4k as a MessagesProvider, where each message is
 * addressed by its integer index alone. On first access to the object, the init block writes the
 * strings into a 90-slot array; size and get then only read it. The init block does not assign
 * every index below 86: it skips 14, 15 and 83, and those slots stay null just like 86 to 89. Each
 * index stands for the same message across all the locale providers shown.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Suppresses the naming-convention warning raised by the underscores in the object name.
 */
@Suppress("ClassName")
internal object Strings_pt_BR : MessagesProvider {

    /**
     * Combines the language pt with the country BR, which sets this provider apart from the
     * language-only Portuguese one.
     */
    override val locale: Locale = Locale("pt", "BR")

    /**
     * Always 90, taken from the array length. It counts unassigned slots too, so it is not the
     * number of translated messages.
     */
    override val size: Int get() = messages.size

    /**
     * Hands back the slot's contents directly. get(13) returns "Completo", while get(14), get(15)
     * and get(83) return null because init skips them. An index below 0 or at least 90 throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): String? {
        return messages[index]
    }

    /**
     * Declared before the init block so the array exists when that block assigns into it, since
     * Kotlin initializes an object's members in source order. Any index written below must be
     * smaller than this size.
     */
    private val messages = arrayOfNulls<String>(90)
    init {
        messages[0] = "Sobre"
        messages[1] = "Por Favor, Enviar Relatório para os Desenvolvedores do App, Para que este evento inesperado não aconteça novamente."
        messages[2] = "OOPS, SpotiFlyer Parou de Funcionar!"
        messages[3] = "Arte do Álbum "
        messages[4] = "Estatísticas"
        messages[5] = "Seus dados enviados são anônimos e nunca serão compartilhados com serviços de terceiros."
        messages[6] = "Botão Voltar"
        messages[7] = "Executando Em Segundo Plano."
        messages[8] = "Para baixar todas as músicas em segundo plano sem Interrupções do Sistema."
        messages[9] = "Botão"
        messages[10] = "por: Alex Example"
        messages[11] = "Por Favor, Checar Sua Conexão com a Internet."
        messages[12] = "Limpando e Saindo"
        messages[13] = "Completo"
        // The numbering jumps from 13 to 16 here, so the index in brackets, not the line position,
        // decides which message each string answers.
        messages[16] = "Imagem de Capa"
        messages[17] = "Descartar"
        messages[18] = "Doar"
        messages[19] = "Se você acha que mereço ser pago pelo meu trabalho, você pode me ajudar aqui."
        messages[20] = "Doação"
        messages[21] = "Baixar Todas"
        // Translators must keep {0}, the position where the caller's argument is inserted when the
        // text is formatted.
        messages[22] = "Pasta de Download Definida para: {0}"
        messages[23] = "Download Completo"
        messages[24] = "Erro! Não foi Possível Baixar essa Faixa!"
        messages[25] = "Iniciar Download"
        messages[26] = "Baixando"
        messages[27] = "Inserir Um Link!"
        messages[28] = "Aconteceu Um Erro, Checar seu Link / Conexão"
        messages[29] = "Sair"
        messages[30] = "Falhou"
        messages[31] = "Esta funcionalidade ainda não foi implementada."
        messages[32] = "Permitir Estatísticas"
        messages[33] = "Autorizar Permissões"
        messages[34] = "Ajuda"
        messages[35] = "Ajude-nos a traduzir esse app para seu idioma local."
        messages[36] = "Histórico"
        messages[37] = "Aba de Histórico"
        messages[38] = "na Índia"
        messages[39] = "Apenas Doações da Índia"
        messages[40] = "Aba de Informações"
        messages[41] = "Link Inserido NÃO é Válido!"
        messages[42] = "Caixa de Texto de Link"
        messages[43] = "Carregando"
        messages[44] = "Amor"
        messages[45] = "Feito com"
        messages[46] = "min"
        messages[47] = "Conversor MP3 indisponível, provavelmente está CONGESTIONADO !"
        messages[48] = "Não"
        messages[49] = "Histórico Indisponível."
        messages[50] = "Sem conexão com a Internet!"
        messages[51] = "Link de Download Não Encontrado"
        messages[52] = "NÃO Encontrado!"
        messages[53] = "NO WRITE ACCESS em: {0} , Revertendo Para o Anterior"
        messages[54] = "Abrir"
        messages[55] = "Abrir Repositórido do Projeto"
        messages[56] = "Colar o Link Aqui..."
        messages[57] = "Preferências"
        messages[58] = "Processando"
        messages[59] = "Na Fila"
        messages[60] = "Buscar Novamente"
        messages[61] = "Lembrar Depois"
        messages[62] = "Permissões Necessárias:"
        messages[63] = "Pesquisar"
        messages[64] = "seg"
        messages[65] = "Definir Pasta de Download"
        messages[66] = "Compartilhar"
        messages[67] = "Compartilhe este app com seus amigos e família."
        messages[68] = "Ei, dá uma olhada nesse excelente Baixador de Músicas http://code.example/example-dev/SpotiFlyer"
        messages[69] = "Logo do SpotiFlyer "
        messages[70] = "Star / Fork do projeto no GitHub."
        messages[71] = "Status"
        messages[72] = "Permissão de Armazenamento."
        messages[73] = "Para baixar suas músicas favoritas para este dispositivo."
        messages[74] = "Ajude o Desenvolvedor"
        messages[75] = "Ajude o Desenvolvimento"
        messages[76] = "Precisamos Do Seu Apoio!"
        messages[77] = "Plataformas Suportadas"
        messages[78] = "SpotiFlyer"
        messages[79] = "Total"
        messages[80] = "Faixas"
        messages[81] = "Traduzir"
        messages[82] = "Erro Desconhecido"
        // The jump from 82 to 84 leaves slot 83 unset, so lookups of that index fall through to
        // null.
        messages[84] = "Doações Mundo Afora"
        messages[85] = "Sim"
    }
}
