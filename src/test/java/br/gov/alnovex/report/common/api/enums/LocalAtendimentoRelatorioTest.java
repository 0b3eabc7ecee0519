/*
 * Checks that LocalAtendimentoRelatorio constants yield numeric ids, with NAO_INFORMADO giving
 * null, and that localAtendimento() returns exactly the string codes 1 to 10.
 */
package br.gov.alnovex.report.common.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class LocalAtendimentoRelatorioTest {

	@Test
	public void getIdConverteCodigoOuDevolveNull() {
		assertEquals(Long.valueOf(4L), LocalAtendimentoRelatorio.DOMICILIO.getId());
		assertEquals(Long.valueOf(10L), LocalAtendimentoRelatorio.UNIDADE_SOCIOEDUCATIVA.getId());
		assertNull(LocalAtendimentoRelatorio.NAO_INFORMADO.getId());
	}

	@Test
	public void localAtendimentoTemSoCodigosDe1a10() {
		// The size check catches duplicate codes, which the set comparison below would silently
		// merge.
		assertEquals(10, LocalAtendimentoRelatorio.localAtendimento().size());
		assertEquals(new HashSet<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")),
				new HashSet<>(LocalAtendimentoRelatorio.localAtendimento()));
	}
}
