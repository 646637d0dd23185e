/*
 * Starts the whole application on a random port and checks that HTTP requests get answered and
 * that model classes keep their JSON values through a Jackson read-then-write cycle. The
 * round-trip tests share roundTrip, which parses with the injected mapper and then compares the
 * re-serialized text against the input.
 */
package org.garvoza;

import static org.junit.jupiter.api.Assertions.*;

import org.garvoza.model.RequestObjectList;
import org.garvoza.model.assets.CampaignElement;
import org.garvoza.model.assets.SslCertificate;
import org.garvoza.model.data.Activity;
import org.garvoza.model.data.ContactViewData;
import org.garvoza.model.data.FormData;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TestWsRsTest {

	@Autowired
	ObjectMapper mapper;

	@Autowired
	TestRestTemplate http;

	@Test
	void serviceAnswersHttp() {
		// A path nothing maps must come back as 404.
		assertEquals(HttpStatus.NOT_FOUND, http.getForEntity("/no-such-path", String.class).getStatusCode());
	}

	/** Reads json as type, checks that writing it back keeps every value, and returns what was read. */
	<T> T roundTrip(String json, TypeReference<T> type) throws Exception {
		T value = mapper.readValue(json, type);
		// Passing false selects lenient comparison, so the output may hold extra fields and arrays
		// may be in any order. Every field in the input must still come back with an equal value.
		JSONAssert.assertEquals(json, mapper.writeValueAsString(value), false);
		return value;
	}

	@Test
	void campaignElementPageRoundTrips() throws Exception {
		// The page mixes two element types, and one element carries a nested list of terminals.
		RequestObjectList<CampaignElement> page = roundTrip("""
				{"total":2,"pageSize":10,"page":1,"elements":[
				{"type":"CampaignEmail","id":"7","position":{"x":40},"contactCount":3},
				{"type":"CampaignSegment","id":"8","outputTerminals":[
				{"type":"CampaignOutputTerminal","id":"9","terminalType":"out","connectedType":"CampaignEmail","connectedId":"7"}]}]}
				""", new TypeReference<RequestObjectList<CampaignElement>>() {});
		// The input gives position only an x, so y must stay null.
		assertNull(page.elements.get(0).position.y);
	}

	@Test
	void dataRecordsRoundTrip() throws Exception {
		// submittedAt is given as a quoted string and activityDate as a number, and each must be
		// written back in that same form.
		roundTrip("""
				{"submittedByContactId":"5","submittedAt":"1418667629","fieldValues":[{"id":"1","value":"a@b.c"}]}
				""", new TypeReference<FormData>() {});
		roundTrip("""
				{"id":"3","contact":"5","activityDate":1418667629,"activityType":"EmailOpen","details":{"EmailName":"News"}}
				""", new TypeReference<Activity>() {});
		roundTrip("""
				{"id":12,"contactId":"5"}
				""", new TypeReference<ContactViewData>() {});
		SslCertificate certificate = roundTrip("""
				{"type":"SslCertificate","id":"2","certificateName":"shop"}
				""", new TypeReference<SslCertificate>() {});
		// isWildCard is absent from the input, so it must stay null rather than read as false.
		assertNull(certificate.isWildCard);
	}
}
