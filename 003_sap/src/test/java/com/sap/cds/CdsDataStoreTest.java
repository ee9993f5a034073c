/*
 * Runs the JDBC store against an in-memory H2 database built from a bookshop model. It checks
 * builder and parsed queries, updates, deletes, upserts, error mapping and model reading against
 * concrete rows. setUp recreates the table and inserts three books, IDs 1 to 3 with stocks 12, 11
 * and 0, so each test starts from the same data in the shared named database.
 */
package com.sap.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.CqnBuilder;
import com.sap.cds.ql.Delete;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.Insert;
import com.sap.cds.ql.Select;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.Update;
import com.sap.cds.ql.Upsert;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.ql.cqn.CqnValidationException;
import com.sap.cds.reflect.CdsAssociationType;
import com.sap.cds.reflect.CdsElement;
import com.sap.cds.reflect.CdsEntity;
import com.sap.cds.reflect.CdsEnumType;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.reflect.impl.CdsModelReader;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CdsDataStoreTest {

	/**
	 * Typed view used by the builder; CdsName ties it to the model entity my.bookshop.Books.
	 */
	@CdsName("my.bookshop.Books")
	interface Books_ extends StructuredType<Books_> {
		ElementRef<Integer> ID();

		ElementRef<String> title();

		ElementRef<Integer> stock();
	}

	/**
	 * Target type for listOf; the first test reads getTitle from it.
	 */
	interface Book {
		Integer getID();

		String getTitle();

		Integer getStock();
	}

	private CdsModel model;
	private CdsDataStore store;

	@BeforeEach
	void setUp() throws Exception {
		model = CdsModelReader.read(getClass().getResourceAsStream("/cds/bookshop.json"));
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, which the
		// store needs because it opens and closes a connection for every statement.
		dataSource.setURL("jdbc:h2:mem:bookshop;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			// Dropping and recreating the table discards rows left by an earlier test in the same
			// database.
			statement.execute("DROP TABLE IF EXISTS my_bookshop_Books");
			statement.execute("CREATE TABLE my_bookshop_Books (ID INT PRIMARY KEY, title VARCHAR(111) NOT NULL, "
					+ "stock INT, genre VARCHAR(10), author_ID INT)");
		}
		store = CdsDataStoreConnector.createJdbcConnector(model, null).datasource(dataSource).build().connect();
		store.execute(Insert.into("my.bookshop.Books").entries(Arrays.asList(
				Map.of("ID", 1, "title", "Wuthering Heights", "stock", 12),
				Map.of("ID", 2, "title", "Jane Eyre", "stock", 11),
				Map.of("ID", 3, "title", "Emma", "stock", 0))));
	}

	@Test
	void buildersRunOnTheDatabase() {
		// stock > 5 keeps IDs 1 and 2, and ordering by title gives Jane Eyre, Wuthering Heights;
		// skipping one row and taking one leaves Wuthering Heights.
		Select<Books_> query = Select.from(Books_.class).where(b -> b.stock().gt(5)).orderBy(b -> b.title().asc()).limit(1, 1);
		List<Book> books = store.execute(query).listOf(Book.class);
		assertEquals(1, books.size());
		assertEquals("Wuthering Heights", books.get(0).getTitle());

		// Only the listed columns become row keys.
		Result all = store.execute(Select.from("my.bookshop.Books").columns("ID", "title").orderBy("ID"));
		assertEquals(Map.of("ID", 1, "title", "Wuthering Heights"), all.list().get(0));

		// The named parameter id takes 3 from the map, so one row, Emma, gets stock 7.
		assertEquals(1, store.execute(Update.entity("my.bookshop.Books").data("stock", 7)
				.where(b -> b.get("ID").eq(CqnBuilder.param("id"))), Map.of("id", 3)).rowCount());
		// stock < 12 now matches ID 2 (11) and ID 3 (7), so two rows go and only ID 1 remains.
		assertEquals(2, store.execute(Delete.from("my.bookshop.Books").where(b -> b.get("stock").lt(12))).rowCount());
		// No columns with a model entity lists every element, so the keys follow model order,
		// including the null genre and author_ID.
		Row left = store.execute(Select.from("my.bookshop.Books")).single();
		assertEquals(Arrays.asList("ID", "title", "stock", "genre", "author_ID"), List.copyOf(left.keySet()));
		assertEquals(1, left.get("ID"));
	}

	@Test
	void parsedCqnRunsAndPrintsTheSameJson() {
		// The where reads stock > 1 or (ID in (3, ?)); with the positional argument 4, all three
		// rows match, descending ID order gives 3, 2, 1, and the limit of 2 keeps 3 and 2.
		String json = "{\"SELECT\":{\"from\":{\"ref\":[\"my.bookshop.Books\"]},\"columns\":[{\"ref\":[\"ID\"]},"
				+ "{\"ref\":[\"title\"],\"as\":\"name\"}],\"where\":[{\"ref\":[\"stock\"]},\">\",{\"val\":1},\"or\","
				+ "{\"xpr\":[{\"ref\":[\"ID\"]},\"in\",{\"list\":[{\"val\":3},{\"param\":true,\"ref\":[\"?\"]}]}]}],"
				+ "\"orderBy\":[{\"ref\":[\"ID\"],\"sort\":\"desc\"}],\"limit\":{\"rows\":{\"val\":2}}}}";
		Select<?> select = Select.cqn(json);
		// The parsed statement must print back to exactly the same JSON text.
		assertEquals(json, select.toJson());
		Result result = store.execute(select, 4);
		assertEquals(Arrays.asList(3, 2), result.stream().map(r -> r.get("ID")).collect(Collectors.toList()));
		assertEquals("Emma", result.first().get().get("name"));
	}

	@Test
	void parsedStarWithAFurtherColumnSelectsAllElementsAndIt() {
		// A star next to another column expands to all model elements, followed by the aliased
		// title t.
		String json = "{\"SELECT\":{\"from\":{\"ref\":[\"my.bookshop.Books\"]},\"columns\":[\"*\","
				+ "{\"ref\":[\"title\"],\"as\":\"t\"}],\"where\":[{\"ref\":[\"ID\"]},\"=\",{\"val\":3}]}}";
		Select<?> select = Select.cqn(json);
		assertEquals(json, select.toJson());
		Row row = store.execute(select).single();
		assertEquals(Arrays.asList("ID", "title", "stock", "genre", "author_ID", "t"), List.copyOf(row.keySet()));
		assertEquals("Emma", row.get("t"));
	}

	@Test
	void upsertUpdatesExistingRowsAndInsertsNewOnes() {
		// ID 3 exists and gets its stock updated, while ID 4 is new and is inserted, so the count
		// is 2.
		assertEquals(2, store.execute(Upsert.into("my.bookshop.Books").entries(Arrays.asList(
				Map.of("ID", 3, "stock", 5), Map.of("ID", 4, "title", "Persuasion")))).rowCount());
		Result rows = store.execute(Select.from("my.bookshop.Books").columns("title", "stock").where(b -> b.get("ID").ge(3))
				.orderBy("ID"));
		// Persuasion was inserted without stock, so the column reads null.
		assertEquals("[{\"title\":\"Emma\",\"stock\":5},{\"title\":\"Persuasion\",\"stock\":null}]", rows.toJson());
	}

	@Test
	void errors() {
		// A second insert of ID 1 breaks the primary key and must surface as
		// ConstraintViolationException.
		assertThrows(ConstraintViolationException.class,
				() -> store.execute(Insert.into("my.bookshop.Books").entry("ID", 1).entry("title", "again")));
		// single on a result of three rows must throw.
		assertThrows(ResultViolationException.class, () -> store.execute(Select.from("my.bookshop.Books")).single());
		// An operator token holding SQL text is expected to fail at execution with
		// CqnValidationException.
		CqnSelect injected = Select.cqn("{\"SELECT\":{\"from\":{\"ref\":[\"my.bookshop.Books\"]},"
				+ "\"where\":[{\"ref\":[\"ID\"]},\"= 1; DROP TABLE my_bookshop_Books; --\",{\"val\":1}]}}");
		assertThrows(CqnValidationException.class, () -> store.execute(injected));
		// The empty map gives no value for the named parameter id, which is expected to raise
		// CqnValidationException.
		assertThrows(CqnValidationException.class, () -> store.execute(Select.from("my.bookshop.Books")
				.where(b -> b.get("ID").eq(CqnBuilder.param("id"))), Collections.emptyMap()));
	}

	@Test
	void modelReader() {
		CdsEntity books = model.getEntity("my.bookshop.Books");
		assertEquals(Arrays.asList("ID"), books.keyElements().map(CdsElement::getName).collect(Collectors.toList()));
		assertEquals("my.bookshop.Authors", books.getTargetOf("author").getQualifiedName());
		CdsAssociationType toBooks = model.getEntity("my.bookshop.Authors").getAssociation("books").getType();
		assertEquals("*", toBooks.getCardinality().getTargetMax());
		assertTrue(toBooks.onCondition().isPresent());
		CdsEnumType<?> genre = books.getElement("genre").getType();
		// Enum values map each name to its stored value; POETRY stores its own name.
		assertEquals(Map.of("FICTION", "F", "POETRY", "POETRY"), genre.enumerals());
		assertEquals("Books", books.findAnnotation("title").get().getValue());
		assertTrue(model.getEntity("CatalogService.Books").isProjection());
		// The regex keeps only the text between [" and "] in the projection's from JSON, which is
		// the entity name.
		assertEquals("my.bookshop.Books", model.getEntity("CatalogService.Books").query().get().from().toJson()
				.replaceAll(".*\\[\"(.*)\"\\].*", "$1"));
		assertEquals(1, model.services().count());
		assertEquals("2.0", model.getVersion());
	}

}
