/*
 * End-to-end test that drives the report endpoints over real HTTP. It checks the designer page,
 * saves a one-cell report, previews it as HTML, exports it as PDF, and then deletes the saved
 * file. Saving must come before preview and export.
 */
package com.lanvefen.ureport;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.util.LinkedMultiValueMap;

/**
 * A random port starts the embedded server, so requests reach the real endpoints.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LanvefenUreportApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void designsSavesPreviewsAndExportsReport() throws Exception {
		assertThat(rest.getForObject("/ureport/designer", String.class)).contains("UReport2 Designer");
		LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		// The delete below expects the saved file at ureportfiles/test.ureport.xml.
		form.add("file", "file:test.ureport.xml");
		// Cell A1 evaluates 3*7, so the preview should show 21.
		form.add("content", "<ureport><cell name=\"A1\" row=\"1\" col=\"1\" expand=\"None\"><cell-style font-size=\"9\"/>"
				+ "<expression-value>3*7</expression-value></cell><row row-number=\"1\" height=\"18\"/><column col-number=\"1\" width=\"80\"/>"
				+ "<paper type=\"A4\" width=\"595\" height=\"842\" paging-mode=\"fitpage\" orientation=\"portrait\"/></ureport>");
		rest.postForObject("/ureport/designer/saveReportFile", form, String.class);
		assertThat(rest.getForObject("/ureport/preview?_u=file:test.ureport.xml", String.class)).contains(">21<");
		// ISO-8859-1 maps each byte to one char, so the %PDF magic-header check is byte-exact.
		assertThat(new String(rest.getForObject("/ureport/pdf?_u=file:test.ureport.xml", byte[].class), "ISO-8859-1")).startsWith("%PDF");
		// This cleanup runs only if every assertion above passed.
		Files.delete(Paths.get("ureportfiles/test.ureport.xml"));
	}
}
