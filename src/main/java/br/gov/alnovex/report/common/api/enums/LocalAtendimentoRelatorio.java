/*
 * Defines the report codes and labels for places where care was given. Each constant pairs a
 * numeric-string code with a display name, and getId parses that code into a Long. The unspecified
 * entry's code "-" is not numeric, so that entry returns null instead. A static list collects the
 * codes of ten of the constants for callers.
 */
package br.gov.alnovex.report.common.api.enums;

import java.util.Arrays;
import java.util.List;

public enum LocalAtendimentoRelatorio {

	/**
	 * Overrides getId because Long.valueOf("-") would throw NumberFormatException.
	 */
	NAO_INFORMADO("-", "N\u00e3o informado"){public Long getId() {
		return null;
	}},UBS("1","UBS"), UNIDADE_MOVEL("2", "UNIDADE M\u00d3VEL"), RUA("3","RUA"),
	DOMICILIO("4", "DOMIC\u00cdLIO"), ESCOLA_CRECHE("5", "ESCOLA/CRECHE"),OUTROS("6", "OUTROS"),
	POLO("7", "POLO (ACADEMIA DA SA\u00daDE)"), INSTITUICAO_ABRIGO("8", "INSTITUI\u00c7\u00c3O/ABRIGO"),
	UNIDADE_PRISIONAL_CONGENERES("9", "UNIDADE PRISIONAL OU CONG\u00caNERES"),
	UNIDADE_SOCIOEDUCATIVA("10", "UNIDADE SOCIOEDUCATIVA"),
    HOSPITAL("11", "HOSPITAL"), 
    UNIDADE_PRONTO_ATENDIMENTO("12", "Unidade de pronto atendimento"), 
    CACON_UNACON("13", "CACON / UNACON"), 
    HOSPITAL_SOS_URGENCIA_EMERGENCIA("14", "Hospital SOS urg\u00eancia / Emerg\u00eancia"), 
    HOSPITAL_SOS_DEMAIS_SETORES("15", "Hospital SOS demais setores");

	private String identificador;
	private String nome;

	/**
	 * Parses the string code, so UBS's "1" yields 1L.
	 */
	public Long getId() {
		return Long.valueOf(this.identificador);
	}

	/**
	 * Holds only codes "1" through "10", leaving out "-" and codes 11 to 15; Arrays.asList gives a
	 * fixed-size list, so add or remove throws UnsupportedOperationException.
	 */
	private static final List<String> localAtendimento = Arrays.asList(
			DOMICILIO.getIdentificador(), ESCOLA_CRECHE.getIdentificador(),
			INSTITUICAO_ABRIGO.getIdentificador(), POLO.getIdentificador(),
			RUA.getIdentificador(), UBS.getIdentificador(),
			UNIDADE_MOVEL.getIdentificador(),
			UNIDADE_PRISIONAL_CONGENERES.getIdentificador(),
			UNIDADE_SOCIOEDUCATIVA.getIdentificador(), OUTROS.getIdentificador());

	/**
	 * Returns the shared list itself rather than a copy, so a caller's set call changes it for all
	 * callers.
	 */
	public static List<String> localAtendimento() {

		return localAtendimento;
	}

	private LocalAtendimentoRelatorio(final String identificador,
			final String nome) {
		this.identificador = identificador;
		this.nome = nome;
	}

	public String getIdentificador() {
		return identificador;
	}

	public String getNome() {
		return nome;
	}
}
