package org.garvoza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans must live under org.garvoza.
 */
@SpringBootApplication
public class TestWsRs {
	
	public static void main(String[] args) {

        SpringApplication.run(TestWsRs.class, args);
    }
}
