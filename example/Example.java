package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tech.calsaren.core.db.properties.MsDbProperties;

/**
 * Starts an application with this library on its classpath and prints the MsDbProperties bound from its arguments.
 */
@SpringBootApplication
public class Example {
    public static void main(String[] args) {
        System.out.println(SpringApplication.run(Example.class, args).getBean(MsDbProperties.class));
    }
}
