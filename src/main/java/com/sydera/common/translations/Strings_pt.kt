/*
 * Serves the Portuguese texts to i18n4k through the MessagesProvider interface, keyed by integer
 * position only. Creating the object runs the init block, which writes every string into a fixed
 * 90-slot array; size and get then only read that array. Because the lookup is purely positional,
 * an index names the same message in all of the locale providers, so reordering or renumbering
 * entries here alone would attach the wrong text to a message.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Keeps the compiler quiet about the underscore in this object's name, which does not follow the
 * naming convention.
 */
@Suppress("ClassName")
internal object Strings_pt : MessagesProvider {

    /**
     * Only a language code is given and no country, unlike the provider that also carries the
     * country BR.
     */
    override val locale: Locale = Locale("pt")

    /**
     * Derived from the array length, so it is always 90, even though the highest filled slot is
     * 85.
     */
    override val size: Int get() = messages.size

    /**
     * Returns whatever the slot holds: the text, or null where init never wrote. There is no
     * bounds check, so an index outside 0 to 89 raises ArrayIndexOutOfBoundsException. For
     * example, get(48) yields "Não" and get(89) yields null.
     */
    override fun get(index: Int): String? {
        return messages[index]
    }

    /**
     * Slots start as null. Kotlin evaluates this initializer before the init block that follows
     * because it comes first in the source, and moving the block above it would leave nothing to
     * write into. Growing past 90 messages means raising this size first.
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
        messages[14] = "Copiar e colar abaixo do código ao criar o problema no Github / relatar esse problema para obter ajuda melhor."
        messages[15] = "Copiar para área de transferência"
        messages[16] = "Imagem de Capa"
        messages[17] = "Descartar"
        messages[18] = "Doar"
        messages[19] = "Se você acha que mereço ser pago pelo meu trabalho, você pode me ajudar aqui."
        messages[20] = "Doação"
        messages[21] = "Baixar Todas"
        // Keep the {0} marker in the translation, because the argument passed by the caller is
        // substituted there during formatting.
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
        // This text also carries the {0} argument slot, so changing its wording must not drop the
        // marker.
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
        messages[83] = "O que deu errado..."
        messages[84] = "Doações Mundo Afora"
        // Index 85 is the last assigned slot, and 86 to 89 stay null until they are filled in
        // every locale provider under the same index.
        messages[85] = "Sim"
    }
}
