// Stand-in for FML's fml package.
package net.neoforged;
import java.lang.annotation.*;
public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod { String value(); }
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			Bus bus() default Bus.GAME;
			enum Bus { GAME, MOD }
		}
	}
}
