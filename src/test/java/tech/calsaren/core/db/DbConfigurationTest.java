/*
 * Starts a non-web Spring context for each case and reads the MsDbProperties bean to check how
 * command-line settings under ms.db bind. The cases cover relaxed names and lists, the defaults
 * when nothing is set, and start-up failing on a value that cannot convert.
 */
package tech.calsaren.core.db;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;

import tech.calsaren.core.db.properties.MsDbProperties;

class DbConfigurationTest {

    /**
     * A bare configuration, so the MsDbProperties bean must come from auto-configuration.
     */
    @EnableAutoConfiguration
    static class App {}

    /**
     * Each call builds a fresh context, and arguments in --key=value form become properties.
     */
    MsDbProperties start(String... args) {
        return new SpringApplicationBuilder(App.class).web(WebApplicationType.NONE).run(args).getBean(MsDbProperties.class);
    }

    @Test
    void bindsRelaxedSettings() {
        // Kebab-case keys such as table-prefix bind to camel-case fields, and com.a,com.b splits
        // into two list entries.
        MsDbProperties properties = start("--ms.db.enabled=true", "--ms.db.table-prefix=t_", "--ms.db.camel-case=false", "--ms.db.packages=com.a,com.b");
        assertThat(properties.getEnabled()).isTrue();
        assertThat(properties.getTablePrefix()).isEqualTo("t_");
        assertThat(properties.getCamelCase()).isFalse();
        assertThat(properties.getPackages()).containsExactly("com.a", "com.b");
    }

    @Test
    void absentSettingsKeepDefaults() {
        // With no arguments the defaults hold: enabled is false, the prefix is empty, camelCase is
        // true, and packages stays null rather than empty.
        MsDbProperties properties = start();
        assertThat(properties.getEnabled()).isFalse();
        assertThat(properties.getTablePrefix()).isEmpty();
        assertThat(properties.getCamelCase()).isTrue();
        assertThat(properties.getPackages()).isNull();
    }

    @Test
    void valueThatCannotBindStopsStartUp() {
        // maybe is not a boolean, so binding fails and run throws.
        assertThatThrownBy(() -> start("--ms.db.enabled=maybe")).hasStackTraceContaining("Failed to bind properties under 'ms.db.enabled'");
    }
}
