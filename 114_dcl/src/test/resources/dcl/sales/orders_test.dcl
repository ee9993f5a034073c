TEST ordersTest {
	GRANT read ON salesOrders POLICY readOrders INPUT { CountryCode: 'DE', amount: 10 };
	EXPECT DENY FOR write ON salesOrders POLICY readOrders INPUT { amount: 10 }, { amount: 20 };
}
