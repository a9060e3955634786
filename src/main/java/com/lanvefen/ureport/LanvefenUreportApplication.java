/*
 * Starts the report service as a Spring Boot application and, once startup has finished, prints a
 * console banner saying the report module is running.
 */
package com.lanvefen.ureport;

import com.lanvefen.core.annotation.LanvefenCloudApplication;

import org.springframework.boot.SpringApplication;

@LanvefenCloudApplication
public class LanvefenUreportApplication {

	public static void main(String[] args) {
		// Uses this class as the primary configuration source, so Spring reads the annotation
		// above when building the context.
		SpringApplication.run(LanvefenUreportApplication.class, args);
		// Runs only after run returns, so the banner shows only on a successful start; a startup
		// failure throws before this line.
		System.out.println(" O(∩_∩)O~ 报表模块启动成功 ^_^ﾞ  \n" +
				"    _                         _                                                                _   \n" +
				"   (_)                       | |                                                              | |  \n" +
				"    _    ___    ___   _ __   | |  _   _   ___     _   _   _ __    ___   _ __     ___    _ __  | |_ \n" +
				"   | |  / _ \\  / _ \\ | '_ \\  | | | | | | / __|   | | | | | '__|  / _ \\ | '_ \\   / _ \\  | '__| | __|\n" +
				"   | | |  __/ |  __/ | |_) | | | | |_| | \\__ \\   | |_| | | |    |  __/ | |_) | | (_) | | |    | |_ \n" +
				"   | |  \\___|  \\___| | .__/  |_|  \\__,_| |___/    \\__,_| |_|     \\___| | .__/   \\___/  |_|     \\__|\n" +
				"  _/ |               | |                                               | |                         \n" +
				" |__/                |_|                                               |_|                         ");
	}
}
